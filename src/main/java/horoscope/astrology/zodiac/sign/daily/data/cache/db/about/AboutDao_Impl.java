/*
 * Every operation is a suspend call whose Callable runs through CoroutinesRoom.execute. Writes run
 * inside an explicit transaction, and reads map a cursor over a bound query. delete and getAll
 * both select rows by lang, and each call commits on its own, so a delete followed by an insert
 * forms two transactions. The insert and delete statements are prepared once per DAO and reused.
 */
package horoscope.astrology.zodiac.sign.daily.data.cache.db.about;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Reads and writes the about_descriptions table through CoroutinesRoom.
 */
public final class AboutDao_Impl implements AboutDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AboutDescriptionEntity> __insertionAdapterOfAboutDescriptionEntity;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public AboutDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAboutDescriptionEntity = new EntityInsertionAdapter<AboutDescriptionEntity>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) binds NULL for an id of 0, letting the database choose the key; a nonzero
        // id that already exists has its row replaced rather than rejected.
        return "INSERT OR REPLACE INTO `about_descriptions` (`id`,`zodiac`,`lang`,`message`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, AboutDescriptionEntity value) {
        // id and zodiac are ints bound as longs; lang and message are nullable, so each null goes
        // in through bindNull.
        statement.bindLong(1, value.getId());
        statement.bindLong(2, value.getZodiac());
        if (value.getLang() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getLang());
        }
        if (value.getMessage() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getMessage());
        }
      }
    };
    // One compiled DELETE is shared: acquire hands it out and release gives it back, so every path
    // in delete must release it.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM about_descriptions WHERE lang = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final List<AboutDescriptionEntity> items,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If any item throws, setTransactionSuccessful is skipped and endTransaction rolls back
          // the whole batch; an empty list writes no row.
          __insertionAdapterOfAboutDescriptionEntity.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final String locale, Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        // A null locale binds NULL, and lang = NULL is never true in SQL, so delete(null) removes
        // nothing and returns 0.
        if (locale == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, locale);
        }
        try {
          __db.beginTransaction();
          try {
            // The count of rows removed, 0 when no row has that lang.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // The outer finally returns the statement even when beginTransaction or the update
          // throws.
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getAll(final String locale,
      Continuation<? super List<AboutDescriptionEntity>> continuation) {
    final String _sql = "SELECT * FROM about_descriptions WHERE lang = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (locale == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, locale);
    }
    // CoroutinesRoom.execute cancels this signal when the awaiting coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AboutDescriptionEntity>>() {
      @Override
      public List<AboutDescriptionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so the column order of SELECT * does not matter; a missing
          // column throws IllegalArgumentException.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfZodiac = CursorUtil.getColumnIndexOrThrow(_cursor, "zodiac");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          // Sized by the row count; with no match the loop never runs and an empty list is
          // returned.
          final List<AboutDescriptionEntity> _result = new ArrayList<AboutDescriptionEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AboutDescriptionEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpZodiac;
            _tmpZodiac = _cursor.getInt(_cursorIndexOfZodiac);
            final String _tmpLang;
            if (_cursor.isNull(_cursorIndexOfLang)) {
              _tmpLang = null;
            } else {
              _tmpLang = _cursor.getString(_cursorIndexOfLang);
            }
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            _item = new AboutDescriptionEntity(_tmpId,_tmpZodiac,_tmpLang,_tmpMessage);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released on every path, including a failure
          // while mapping a row.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Empty: every column maps to an int or a String, which need no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
