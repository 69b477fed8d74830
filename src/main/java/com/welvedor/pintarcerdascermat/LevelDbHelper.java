/*
 * Keeps level ids in a one-column SQLite table whose values are stored as TEXT. A caller opens a
 * database through this helper and passes it into each method. clearLevels removes every row,
 * insertLevel adds one, and queryTopLevel returns the one row that sorts highest.
 */
package com.welvedor.pintarcerdascermat;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class LevelDbHelper extends SQLiteOpenHelper {


    public LevelDbHelper(Context context){

        super(context,DATABASE_NAME,null,DATABASE_VERSION);
        Log.e("DATABASE OPERATIONS","DATABSE CREATED / OPENED .....");
    }


    public void clearLevels(SQLiteDatabase db){

        // Null where arguments delete all rows. On an empty table this is a no-op.
        db.delete(TABLE_LEVEL,null,null);

    }


    public void insertLevel(String level_id, SQLiteDatabase db){

        ContentValues contentValues = new ContentValues();
        contentValues.put(LevelDbHelper._LEVEL_ID,level_id);

        db.insert(LevelDbHelper.TABLE_LEVEL,null,contentValues);
        Log.e("DATABASE OPERATION","1 ROW INSERTED....");

    }

    /**
     * DESC on a TEXT column compares strings, so "9" sorts above "10". The caller must close the
     * cursor, and an empty table gives an empty cursor.
     */
    public Cursor queryTopLevel(SQLiteDatabase db){

        Cursor cursor = db.query(
                TABLE_LEVEL,
                null,
                null,
                null,
                null,
                null,
                _LEVEL_ID + " DESC",
                "1"
        );

        return cursor;

    }


    @Override
    public void onCreate(SQLiteDatabase db){

        String query;

        query = "CREATE TABLE  " + TABLE_LEVEL + "(" + _LEVEL_ID + " TEXT" + ");";

        db.execSQL(query);
        Log.e("DATABASE OPERATIONS","TABLE CRAETED .....");
    }



    /**
     * This body is empty, so raising DATABASE_VERSION keeps the existing table unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){


    }


    public static final String DATABASE_NAME = "level1pintarcc_coin.db";
    public static final int DATABASE_VERSION =1;

    public static final String TABLE_LEVEL = "tabel_level";

    public static final String _LEVEL_ID = "id_level";



}
