/*
 * Maps Polish city names to positions in a fixed city list and to weather page addresses, and
 * keeps a one-column SQLite table TBLIL holding a selected city name. Lookups go name to index
 * through cityindex, then index to address through cityurl, while findcity turns a partial name
 * into the full listed name. The table methods each open their own VeriTabani helper: tablosil
 * resets TBLIL, tablobosekle and tabloilekle fill it, and tablooku reads it back into the shared
 * sonucistatistik array. tablooku itself inserts a placeholder "AAA" row on every call, so the
 * table grows with each read while grouping keeps results distinct.
 */
package com.bramevo.pogoda15polska;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds the 90-entry cityind list, five names per row, indexed 0 to 89; both name lookups scan it
 * in this order, so order decides which entry wins a partial match.
 */
public class slctler  {

	//ADD'İD
	String adid() {return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";}
	
	
	
	//hedef şehir seti:

	
	String [] cityind = {"Warszawa",             "Kraków",          "Łódź",    "Wrocław",   "Poznań", 
			"Gdańsk", 	         "Szczecin", 	    "Bydgoszcz", 	     "Lublin",	"Katowice",
			"Białystok", 	     "Gdynia", 	        "Częstochowa", 	"Radom",	"Sosnowiec",
			"Toruń", 	         "Kielce", 	         "Gliwice", 	         "Zabrze", 	     "Bytom",
			 "Olsztyn", 	     "Bielsko Biała", 	 "Rzeszów", 	     "Ruda Śląska",  "Rybnik",
			"Tychy", 	         "Dąbrowa Górnicza", "Płock",	        "Opole",	     "Elbląg",
			"Gorzów Wielkopolski", "Zielona Góra",	 "Wałbrzych", "Wloclawek", "Tarnów",
			"Chorzów",	 "Kalisz", 	 "Koszalin", 	         "Legnica",	     "Grudziądz",
			"Słupsk", 	    "Jastrzębie Zdrój", "Jaworzno", 	     "Jelenia Góra",  "Nowy Sącz",
			"Konin", 	    "Piotrków Trybunalski",	 "Siedlce",	     "Lubin",	     "Inowrocław",
			"Mysłowice", 	     "Piła",	         "Ostrowiec Świętokrzyski", "Ostrów Wielkopolski", "Siemianowice Śląskie",
			"Stargard Szczeciński", "Pabianice", 	 "Gniezno", 	     "Suwałki", "Głogów",
			"Chełm", 	    "Przemyśl", 	         "Zamość",         "Tomaszów Mazowiecki", "Stalowa Wola",
			"Kedzierzyn Kozle", "Leszno", 	         "Łomża", 	         "Żory", 	     "Bełchatów",
			"Mielec", 	    "Tarnowskie Góry",   "Tczew",           "Świdnica",	 "Piekary Śląskie",
			"Będzin", 	    "Zgierz", 	         "Biała Podlaska",     "Racibórz", 	 "Ełk",
			"Pruszków", 	     "Świętochłowice", 	 "Ostrołęka",       "Starachowice","Zawiercie",
			"Legionowo", 	 "Tarnobrzeg", 	         "Puławy", 	     "Wodzisław Śląski",   "Radomsko"};

	
	//istatistik sonuç dizisi:
	String [] sonucistatistik = {"AAA","AAA","AAA","",""};

	
	/**
	 * Returns the position of the first listed name containing cityname; the match is
	 * case-sensitive and partial, so "Góra" gives 31 (Zielona Góra) before reaching Jelenia Góra.
	 */
	int cityindex(String cityname) {
		// Stays 0 when nothing matches, so a miss gives the same result as a match on Warszawa at
		// position 0.
		int gonderilecek = 0;
		for (int i = 0; i<cityind.length; i++){ 
			// Stops at the first hit, which keeps earlier list entries ahead of later ones that
			// also contain the text.
			if (cityind[i].contains(cityname)){gonderilecek = i; break;}
		} 
		return gonderilecek;
	}


	/**
	 * Turns a numeric id into a fixed weather page address; ids run from 1 to 90 and several ids
	 * share one address, such as 26 and 27.
	 */
	String cityurl(int cityid) {
		String urls = "";
		//şehir ağ adresleri ayıklama seti:
		//mazowieckie
		//maopolskie
		//odzkie
		//dolnolskie
		//wielkopolskie
		//pomorskie
		//zachodniopomorskie
		//lskie    

		switch(cityid){
			case 1: urls ="http://www.zoover.pl/polska/mazowieckie/warszawa/pogoda"; break;
			case 2: urls ="http://www.zoover.pl/polska/maopolskie/krakow/pogoda"; break;
			case 3: urls ="http://www.zoover.pl/polska/odzkie/od/pogoda"; break;
			case 4: urls ="http://www.zoover.pl/polska/dolnolskie/wrocaw/pogoda"; break;
			case 5: urls ="http://www.zoover.pl/polska/wielkopolskie/pozna/pogoda"; break;
			case 6: urls ="http://www.zoover.pl/polska/pomorskie/gdask/pogoda"; break;
			case 7: urls ="http://www.zoover.pl/polska/zachodniopomorskie/szczecin/pogoda"; break;
			case 8: urls ="http://www.zoover.pl/polska/kujawsko-pomorskie/bydgoszcz/pogoda"; break;
			case 9: urls = "http://www.zoover.pl/polska/lubelskie/lublin/pogoda"; break;
			case 10: urls = "http://www.zoover.pl/polska/lskie/katowice/pogoda"; break;							
			case 11: urls = "http://www.zoover.pl/polska/podlaskie/biaystok/pogoda"; break;
			case 12: urls = "http://www.zoover.pl/polska/pomorskie/gdynia/pogoda"; break;
			case 13: urls = "http://www.zoover.pl/polska/lskie/czstochowa/pogoda"; break;
			case 14: urls = "http://www.zoover.pl/polska/mazowieckie/radom/pogoda"; break;
			case 15: urls = "http://www.zoover.pl/polska/lskie/sosnowiec/pogoda"; break;
			case 16: urls = "http://www.zoover.pl/polska/kujawsko-pomorskie/toru/pogoda"; break;
			case 17: urls = "http://www.zoover.pl/polska/witokrzyskie/kielce/pogoda"; break;
			case 18: urls = "http://www.zoover.pl/polska/lskie/gliwice/pogoda"; break;
			case 19: urls = "http://www.zoover.pl/polska/lskie/zabrze/pogoda"; break;
			case 20: urls = "http://www.zoover.pl/polska/lskie/bytom/pogoda"; break;
			case 21: urls = "http://www.zoover.pl/polska/warmisko-mazurskie/olsztyn/pogoda"; break;
			case 22: urls = "http://www.zoover.pl/polska/lskie/bielsko-biaa/pogoda"; break;
			case 23: urls = "http://www.zoover.pl/polska/podkarpackie/rzeszow/pogoda"; break;
			case 24: urls = "http://www.zoover.pl/polska/lskie/bytom/pogoda"; break;
			case 25: urls = "http://www.zoover.pl/polska/lskie/rybnik/pogoda"; break;

			case 26: urls = "http://www.zoover.pl/polska/lskie/tychy/pogoda"; break;
			case 27: urls = "http://www.zoover.pl/polska/lskie/tychy/pogoda"; break;
			case 28: urls = "http://www.zoover.pl/polska/mazowieckie/pock/pogoda"; break;
			case 29: urls = "http://www.zoover.pl/polska/opolskie/opole/pogoda"; break;
			case 30: urls = "http://www.zoover.pl/polska/warmisko-mazurskie/elblg/pogoda"; break;
			case 31: urls = "http://www.zoover.pl/polska/lubuskie/zielona-gora/pogoda"; break;
			case 32: urls = "http://www.zoover.pl/polska/lubuskie/zielona-gora/pogoda"; break;
			case 33: urls = "http://www.zoover.pl/polska/dolnolskie/wabrzych/pogoda"; break;
			case 34: urls = "http://www.zoover.pl/polska/kujawsko-pomorskie/wloclawek/pogoda"; break;
			case 35: urls = "http://www.zoover.pl/polska/maopolskie/tarnow/pogoda"; break;


			case 36: urls = "http://www.zoover.pl/polska/lskie/katowice/pogoda"; break;
			case 37: urls = "http://www.zoover.pl/polska/wielkopolskie/kalisz/pogoda"; break;
			case 38: urls = "http://www.zoover.pl/polska/zachodniopomorskie/koszalin/pogoda"; break;
			case 39: urls = "http://www.zoover.pl/polska/dolnolskie/legnica/pogoda"; break;
			case 40: urls = "http://www.zoover.pl/polska/kujawsko-pomorskie/grudzidz/pogoda"; break;
			case 41: urls = "http://www.zoover.pl/polska/pomorskie/supsk/pogoda"; break;
			case 42: urls = "http://www.zoover.pl/polska/lskie/jaworzno/pogoda"; break;
			case 43: urls = "http://www.zoover.pl/polska/lskie/jaworzno/pogoda"; break;
			case 44: urls = "http://www.zoover.pl/polska/dolnolskie/jelenia-gora/pogoda"; break;
			case 45: urls = "http://www.zoover.pl/polska/maopolskie/nowy-scz/pogoda"; break;

			case 46: urls = "http://www.zoover.pl/polska/wielkopolskie/pozna/pogoda"; break;
			case 47: urls = "http://www.zoover.pl/polska/odzkie/piotrkow-trybunalski/pogoda"; break;
			case 48: urls = "http://www.zoover.pl/polska/lskie/czstochowa/pogoda"; break;
			case 49: urls = "http://www.zoover.pl/polska/dolnolskie/lubin/pogoda"; break;
			case 50: urls = "http://www.zoover.pl/polska/kujawsko-pomorskie/bydgoszcz/pogoda"; break;
			case 51: urls = "http://www.zoover.pl/polska/lskie/katowice/pogoda"; break;
			case 52: urls = "http://www.zoover.pl/polska/wielkopolskie/pila/pogoda"; break;
			case 53: urls = "http://www.zoover.pl/polska/witokrzyskie/ostrowiec-swietokrzyski/pogoda"; break;
			case 54: urls = "http://www.zoover.pl/polska/wielkopolskie/ostrow-wielkopolski/pogoda"; break;
			case 55: urls = "http://www.zoover.pl/polska/lskie/siemianowice-lskie/pogoda"; break;

			case 56: urls = "http://www.zoover.pl/polska/zachodniopomorskie/stargard-szczeciski/pogoda"; break;
			case 57: urls = "http://www.zoover.pl/polska/odzkie/pabianice/pogoda"; break;
			case 58: urls = "http://www.zoover.pl/polska/wielkopolskie/gniezno/pogoda"; break;
			case 59: urls = "http://www.zoover.pl/polska/podlaskie/suwaki/pogoda"; break;
			case 60: urls = "http://www.zoover.pl/polska/dolnolskie/gogow/pogoda"; break;
			case 61: urls = "http://www.zoover.pl/polska/lubelskie/lublin/pogoda"; break;
			case 62: urls = "http://www.zoover.pl/polska/podkarpackie/przemyl/pogoda"; break;
			case 63: urls = "http://www.zoover.pl/polska/lubelskie/zamo/pogoda"; break;
			case 64: urls = "http://www.zoover.pl/polska/odzkie/od/pogoda"; break;
			case 65: urls = "http://www.zoover.pl/polska/podkarpackie/rzeszow/pogoda"; break;

			case 66: urls = "http://www.zoover.pl/polska/opolskie/kedzierzyn-kozle/pogoda"; break;
			case 67: urls = "http://www.zoover.pl/polska/wielkopolskie/leszno/pogoda"; break;
			case 68: urls = "http://www.zoover.pl/polska/podlaskie/lomza/pogoda"; break;
			case 69: urls = "http://www.zoover.pl/polska/lskie/ory/pogoda"; break;
			case 70: urls = "http://www.zoover.pl/polska/odzkie/od/pogoda"; break;
			case 71: urls = "http://www.zoover.pl/polska/podkarpackie/mielec/pogoda"; break;
			case 72: urls = "http://www.zoover.pl/polska/lskie/katowice/pogoda"; break;
			case 73: urls = "http://www.zoover.pl/polska/pomorskie/gdask/pogoda"; break;
			case 74: urls = "http://www.zoover.pl/polska/dolnolskie/wrocaw/pogoda"; break;
			case 75: urls = "http://www.zoover.pl/polska/lskie/piekary-lskie/pogoda"; break;

			case 76: urls = "http://www.zoover.pl/polska/lskie/piekary-lskie/pogoda"; break;
			case 77: urls = "http://www.zoover.pl/polska/odzkie/zgierz/pogoda"; break;
			case 78: urls = "http://www.zoover.pl/polska/lubelskie/biala-podlaska/pogoda"; break;
			case 79: urls = "http://www.zoover.pl/polska/lskie/raciborz/pogoda"; break;
			case 80: urls = "http://www.zoover.pl/polska/warmisko-mazurskie/ek/pogoda"; break;
			case 81: urls = "http://www.zoover.pl/polska/mazowieckie/pruszkow/pogoda"; break;
			case 82: urls = "http://www.zoover.pl/polska/lskie/raciborz/pogoda"; break;
			case 83: urls = "http://www.zoover.pl/polska/mazowieckie/pruszkow/pogoda"; break;
			case 84: urls = "http://www.zoover.pl/polska/witokrzyskie/starachowice/pogoda"; break;
			case 85: urls = "http://www.zoover.pl/polska/lskie/zawiercie/pogoda"; break;

			case 86: urls = "http://www.zoover.pl/polska/mazowieckie/legionowo/pogoda"; break;
			case 87: urls = "http://www.zoover.pl/polska/podkarpackie/tarnobrzeg/pogoda"; break;
			case 88: urls = "http://www.zoover.pl/polska/lubelskie/lublin/pogoda"; break;
			case 89: urls = "http://www.zoover.pl/polska/lskie/katowice/pogoda"; break;
			case 90: urls = "http://www.zoover.pl/polska/odzkie/od/pogoda"; break;

		}
		// Any id outside 1 to 90, including 0 and negatives, hits no case and leaves urls as the
		// empty string it started with.
		return  urls;
	}



	/**
	 * Uses the same first-substring scan as cityindex but returns the full listed name, so "Sącz"
	 * gives "Nowy Sącz".
	 */
	String findcity(String cityname) {
	// Returned unchanged when no entry contains cityname, letting callers tell a miss apart from a
	// found city.
	String foundedcity = "city error";
	for (int i = 0; i<cityind.length; i++){
		if (cityind[i].contains(cityname)){foundedcity = cityind[i]; break;}
		} 
		return foundedcity;
	}



   //Tablo sıfırlamak için:
   void tablosil(Context cont) {
   // Drops TBLIL and recreates it empty with its single NOT NULL text column, discarding every
   // stored row.
   VeriTabani veriTabani=new VeriTabani(cont); 
 		SQLiteDatabase db=veriTabani.getWritableDatabase();
	  db.execSQL("DROP TABLE IF EXISTS TBLIL");
      // Recreating right after the drop keeps the table present for later inserts that use
      // insertOrThrow without their own CREATE.
      db.execSQL("CREATE  TABLE TBLIL (IL_ADI TEXT NOT NULL);");
  	  veriTabani.close();
    }
   
   //içi boş tablo yarat:
   void tablobosekle(Context cont) {
   // Makes sure TBLIL exists, then adds one "AAA" row; existing rows are kept, so repeated calls
   // stack up more "AAA" rows.
   VeriTabani veriTabani=new VeriTabani(cont); 
	  SQLiteDatabase db=veriTabani.getWritableDatabase();

	  //tabloyu oluştur.
	  db.execSQL("CREATE TABLE IF NOT EXISTS TBLIL (IL_ADI TEXT NOT NULL)");
	   ContentValues contentValues=new ContentValues();
      
	   //IL_ADI kolonuna "AAA" değeri gir!
	    contentValues.put("IL_ADI", "AAA"); 
      // insertOrThrow raises an SQLException instead of returning -1 when the insert fails.
      db.insertOrThrow("TBLIL", null, contentValues);  	
      veriTabani.close();
    }   
   
   //içi boş tablo yarat2:
   void tablobosekle2(Context cont) {
   // Leaves TBLIL holding exactly one "AAA" row by resetting the table first and then inserting.
   VeriTabani veriTabani=new VeriTabani(cont); 
	  SQLiteDatabase db=veriTabani.getWritableDatabase();

	  // tablosil works through its own helper and closes it, while this method keeps using the db
	  // it opened above.
	  tablosil(cont);
	  //tabloyu oluştur!
	  db.execSQL("CREATE TABLE IF NOT EXISTS TBLIL (IL_ADI TEXT NOT NULL)");
	   ContentValues contentValues=new ContentValues();
      
	   //IL_ADI kolonuna "AAA" değeri gir!
	    contentValues.put("IL_ADI", "AAA"); 
      db.insertOrThrow("TBLIL", null, contentValues);  
      veriTabani.close();

    }  
   
   
   //parametreli tablo yarat:
   void tabloilekle(Context cont, String gelenil) {
   // Resets TBLIL and stores two rows, "AAA" and then gelenil, which is the state tablooku later
   // reads.
   VeriTabani veriTabani=new VeriTabani(cont); 
	  SQLiteDatabase db=veriTabani.getWritableDatabase();
           
	  //tabloyu temizle:
	   tablosil(cont);

	   //tabloyu oluştur!
	  
	  db.execSQL("CREATE TABLE IF NOT EXISTS TBLIL (IL_ADI TEXT NOT NULL)");
	   ContentValues contentValues=new ContentValues();

	   //IL_ADI kolonuna "AAA" değeri gir!
	    contentValues.put("IL_ADI", "AAA"); 
       // The same ContentValues object is reused; the next put overwrites the IL_ADI value so the
       // second insert carries gelenil.
       db.insertOrThrow("TBLIL", null, contentValues);  
       
       //IL_ADI kolonuna gelen il değeri gir!
       contentValues.put("IL_ADI", gelenil); 
        db.insertOrThrow("TBLIL", null, contentValues);  

      veriTabani.close();
    }
   //tabloyu okuyup sonuç dizisini döndür:
   String [] tablooku(Context cont) {

   // Reads the stored city back into sonucistatistik[0] and returns that shared array, so every
   // caller gets the same array object.
   VeriTabani veriTabani=new VeriTabani(cont);
	  SQLiteDatabase db=veriTabani.getReadableDatabase();
    	  
	  //tabloyu bos tablo olarak olustur:
	  tablobosekle(cont);
	  	  
	   // Grouping by IL_ADI yields one row per distinct name; after tabloilekle("Kraków") plus
	   // this extra "AAA" there are two groups.
	   Cursor okunanlar=db.query("TBLIL",
	   	new String[]{"IL_ADI"},null, null, 
	   	"IL_ADI",null,null); //IL_ADI'ye göre gruplanır
	   
	   try{
	         if(okunanlar==null){
	          sonucistatistik[0] = "AAA";
	          }else {
		  
	           // moveToFirst followed by moveToNext skips the first group, so with only "AAA"
	           // groups the loop never runs and [0] keeps its previous value.
	           okunanlar.moveToFirst();

	            //son satırdaki il adı kalır:
	             while (okunanlar.moveToNext()) {
	            	    // Each pass overwrites [0], so only the name from the last group read
	            	    // remains.
	            	    sonucistatistik[0] = okunanlar.getString(okunanlar.getColumnIndex("IL_ADI"));
	             }
	            if(db.isOpen()){
	 	          	db.close();	              
	            }
	          }
	         } catch (Exception e2) {
	        	// Any failure while reading falls back to the "AAA" placeholder instead of passing
	        	// the exception on.
	        	sonucistatistik[0] = "AAA";
	       	  }
	       finally {
	         	// Runs after both normal and failed reads; the cursor is closed only when present
	         	// and still open.
	         	if(okunanlar!=null&&!okunanlar.isClosed()){
	        	  okunanlar.close();
	            }
	         	// The isOpen check stops a second close when the try block already closed db.
	         	if(db.isOpen()){
	        	 	db.close();	              
	           }
	         }
 
	// Only element 0 is set here; the other four elements keep whatever values they already held.
	return sonucistatistik;
		
    } 
   
    
}
