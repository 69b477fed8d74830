/*
 * Keeps coin totals in a one-column SQLite table whose values are stored as TEXT. A caller opens a
 * database through this helper and passes it into queryTopCoin, insertCoin and updateCoin, and
 * none of these methods opens or closes it. queryTopCoin returns at most one row, the one that
 * sorts highest. updateCoin has no where clause, so it rewrites every row.
 */
package com.welvedor.pintarcerdascermat;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class CoinDbHelper extends SQLiteOpenHelper {

    public CoinDbHelper(Context context){

        super(context,DATABASE_NAME,null,DATABASE_VERSION);
        Log.e("DATABASE OPERATIONS","DATABSE CREATED / OPENED .....");

    }


    /**
     * Because the column is TEXT, DESC compares strings rather than numbers, so "900" sorts above
     * "1000". The caller must close the cursor. An empty table gives an empty cursor.
     */
    public Cursor queryTopCoin(SQLiteDatabase db){

        Cursor cursor = db.query(
                TABLE_COIN,
                null,
                null,
                null,
                null,
                null,
                _COIN_TOTAL + " DESC",
                "1"
        );

        return cursor;

    }

    @Override
    public void onCreate(SQLiteDatabase db){

        String query;

        query = "CREATE TABLE  " + TABLE_COIN + "(" + _COIN_TOTAL + " TEXT" + ");";

        db.execSQL(query);
        Log.e("DATABASE OPERATIONS","TABLE CRAETED .....");
    }


// METHOD TO INSERT DATA

    public void insertCoin(int coin_total,SQLiteDatabase db){

        ContentValues contentValues = new ContentValues();
        contentValues.put(CoinDbHelper._COIN_TOTAL,coin_total);

        db.insert(CoinDbHelper.TABLE_COIN,null,contentValues);
        Log.e("DATABASE OPERATION","1 ROW INSERTED....");

    }


    // METHOD UNTUK MEMPERBAHARUI COIN

    public int updateCoin(int coin_total,SQLiteDatabase db){

        ContentValues contentValues = new ContentValues();
        contentValues.put(CoinDbHelper._COIN_TOTAL,coin_total);

        // With null where arguments every row receives coin_total. The return value is the number
        // of rows changed, so on an empty table it is 0 and nothing is stored until insertCoin
        // runs.
        int count = db.update(
                TABLE_COIN,
                contentValues,
                null,
                null
        );

        return count;

    }



    /**
     * This body is empty, so raising DATABASE_VERSION leaves the existing table and its rows as
     * they are.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){


    }


    public static final String DATABASE_NAME = "pintarcc_coin.db";
    public static final int DATABASE_VERSION =1;

    //DEKLARASI VARIABLE UNTUK MEMBERI NAMA TABEL, DAN KOLOM PADA DATABASE

    public static final String TABLE_COIN = "tabel_coin";

    public static final String _COIN_TOTAL = "jumlah_coin";

}
