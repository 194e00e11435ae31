package com.bramevo.pogoda15polska;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

//seçilen şehri tutan TBLIL tablosunun veritabanı:
public class VeriTabani extends SQLiteOpenHelper {

	/**
	 * Raising version 1 runs onUpgrade, which drops the stored city.
	 */
	VeriTabani(Context cont) {super(cont, "pogoda15polska.db", null, 1);}

	//tabloyu oluştur:
	@Override
	public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS TBLIL (IL_ADI TEXT NOT NULL)");}

	//tabloyu sil ve yeniden oluştur:
	@Override
	public void onUpgrade(SQLiteDatabase db, int eski, int yeni) {
		// No data is carried over, so users start with no remembered city.
		db.execSQL("DROP TABLE IF EXISTS TBLIL");
		onCreate(db);
	}
}
