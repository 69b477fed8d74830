/*
 * Stores player records in one SQLite table, user_info, and every column, scores and levels
 * included, is TEXT. onCreate builds the table the first time the database is opened. The query
 * methods return cursors for the caller to read and close. insertUser and the two update methods
 * write through a SQLiteDatabase that the caller passes in. Rows are matched on id_user with LIKE.
 */
package com.welvedor.pintarcerdascermat;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class UserInfoDatabaseHelper extends SQLiteOpenHelper
{
	/**
	 * onUpgrade is empty, so raising this number leaves an existing table as it is.
	 */
	public static final int DATABASE_VERSION = 1;
	public static final String DATABASE_NAME = "dbpintarcc.db";

	public UserInfoDatabaseHelper(Context context)
	{
		super(context,DATABASE_NAME,null,DATABASE_VERSION);
		Log.e("DATABASE OPERATIONS", "DATABSE CREATED / OPENED .....");
	}

	@Override
	public void onCreate(SQLiteDatabase db) 
	{
		// The table has 19 TEXT columns: id, name, eight poin columns, eight level columns and
		// jenis_user. There is no primary key or unique constraint, so one id_user can appear on
		// several rows.
		String query = "CREATE TABLE  user_info(" + "id_user TEXT," + "nama_user TEXT" +"," +
				"poin1_user TEXT"+ "," +"poin2_user TEXT"+ "," +"poin3_user TEXT"+ "," +
				"poin4_user TEXT"+ "," +"poin5_user TEXT"+ "," +"poin6_user TEXT"+ "," +
				"poin7_user TEXT" + "," +"poin8_user TEXT"+ "," +
				"level1_user TEXT"+"," +"level2_user TEXT"+"," +"level3_user TEXT"+"," +
				"level4_user TEXT"+","+"level5_user TEXT"+","+"level6_user TEXT"+","+
				"level7_user TEXT"+"," +"level8_user TEXT"+"," +"jenis_user TEXT" +");";

		db.execSQL(query);
		Log.e("DATABASE OPERATIONS", "TABLE CRAETED .....");
	}


	@Override
	public void onUpgrade(final SQLiteDatabase db, int arg1, int arg2) 
	{

	}

	public Cursor queryLeaderboard(SQLiteDatabase db) 
	{
		String col[] = {"id_user","nama_user","poin1_user","level1_user","jenis_user"};
		

		// The points are stored as text, so DESC ordering compares strings: "90" sorts above
		// "100". The limit "51" caps the leaderboard at 51 rows.
		Cursor cursor = db.query("user_info", col,null, null, null, null, "poin1_user DESC","51");
		return cursor;
	}
	

	public Cursor queryTopTypeB(SQLiteDatabase db) 
	{


		String col[] = {"id_user","nama_user","poin8_user","level8_user","jenis_user"};


		// The pattern "B" has no wildcard, so it matches only the value B; SQLite LIKE ignores
		// ASCII case, so "b" matches too.
		String whereClause = "jenis_user LIKE ?";
		String [] whereArgs = {"B"};
		

		// Ordered by id_user and limited to one row, so only the lowest id among type B rows comes
		// back.
		Cursor cursor = db.query("user_info", col, whereClause, whereArgs, null, null, "id_user ASC", "1");
		return cursor;
	}
	
	public Cursor queryTopPlayer(SQLiteDatabase db) 
	{



		String col[] = {"id_user","nama_user","poin2_user","jenis_user"};


		String whereClause = "id_user LIKE ?";
		String [] whereArgs = {"001"};
		

		// The pattern "001" has no wildcard, so this returns at most one row for that id, the one
		// with the highest poin2_user compared as text.
		Cursor cursor = db.query("user_info", col, whereClause, whereArgs, null, null, "poin2_user DESC", "1");
		return cursor;
	}
	
	public Cursor queryPlayerRank(SQLiteDatabase db,String id) 
	{



		String col[] = {"id_user","nama_user","poin1_user","level1_user","jenis_user"};


		// The id is used as a LIKE pattern, so any % or _ in it acts as a wildcard. Without them
		// it matches the stored id exactly, ignoring ASCII case.
		String whereClause = "id_user LIKE ?";
		String [] whereArgs = {id};
		

		Cursor cursor = db.query("user_info", col, whereClause, whereArgs, null, null, "poin1_user DESC", "1");
		return cursor;
	}

	public void insertUser(final String id,final String name,final String poin1, final String poin2,final String poin3,final String poin4,
			final String poin5,final String poin6,final String poin7,final String poin8,final String level1,
			final String level2,final String level3,final String level4,final String level5,final String level6,final String level7,final String level8,
			final String jenis_user, final SQLiteDatabase database)
	{
		ContentValues local_cv = new ContentValues();

		local_cv.put("id_user",id);
		local_cv.put("nama_user",name);
		local_cv.put("poin1_user", poin1);
		local_cv.put("poin2_user", poin2);
		local_cv.put("poin3_user", poin3);
		local_cv.put("poin4_user", poin4);
		local_cv.put("poin5_user", poin5);
		local_cv.put("poin6_user", poin6);
		local_cv.put("poin7_user", poin7);
		local_cv.put("poin8_user", poin8);
		

		local_cv.put("level1_user", level1);
		local_cv.put("level2_user", level2);
		local_cv.put("level3_user", level3);
		local_cv.put("level4_user", level4);
		local_cv.put("level5_user", level5);
		local_cv.put("level6_user", level6);
		local_cv.put("level7_user", level7);
		local_cv.put("level8_user", level8);
		

		local_cv.put("jenis_user", jenis_user);

		// The row id that insert returns is not read, so the log line below is written whether or
		// not the row was stored.
		database.insert("user_info", null, local_cv);

		Log.e("DATABASE OPERATION", "1 ROW INSERTED....");	
	}
	
	/**
	 * Sets id_user to id_new and nama_user to name on every row whose id matches id, and returns
	 * the number of rows changed, 0 if none matched.
	 */
	public int updateUserName(final String id,final String id_new,final String name,final SQLiteDatabase database)
	{

		ContentValues cv = new ContentValues();

		cv.put("id_user",id_new);
		cv.put("nama_user",name);	

		
		cv.put("id_user",id_new);


		String whereClause = "id_user LIKE ?";
		String [] whereArgs = {id};

		return database.update("user_info", cv, whereClause, whereArgs);
	}
	
	/**
	 * Sets id_user, poin1_user and level1_user on every row matching id and returns the number of
	 * rows changed; passing id_new equal to id keeps the id.
	 */
	public int updateUserScore(final String id,final String id_new,final String poin1,final String level1,final SQLiteDatabase database)
	{

		ContentValues cv = new ContentValues();

		cv.put("id_user",id_new);
		cv.put("poin1_user",poin1);
		cv.put("level1_user",level1);	

		


		String whereClause = "id_user LIKE ?";
		String [] whereArgs = {id};

		return database.update("user_info", cv, whereClause, whereArgs);
	}
	
	
}
