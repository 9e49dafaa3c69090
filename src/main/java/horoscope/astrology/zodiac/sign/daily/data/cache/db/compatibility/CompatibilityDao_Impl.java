/*
 * Rows carry two zodiac ids, a lang and six nullable text sections, and every operation is a
 * suspend call run through CoroutinesRoom.execute. insert writes a batch in one transaction, and
 * delete drops every row for one lang and reports the count. getAll lists a lang's rows, and
 * getSingle returns the first row for an ordered pair in that lang, or null. The insert and delete
 * statements are built once per instance and reused on each call.
 */
package horoscope.astrology.zodiac.sign.daily.data.cache.db.compatibility;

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
 * Reads and writes the compatibilities table through CoroutinesRoom.
 */
public final class CompatibilityDao_Impl implements CompatibilityDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CompatibilityEntity> __insertionAdapterOfCompatibilityEntity;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public CompatibilityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCompatibilityEntity = new EntityInsertionAdapter<CompatibilityEntity>(__db) {
      @Override
      protected String createQuery() {
        // Ten placeholders match the ten listed columns in order; nullif(?, 0) turns an id of 0
        // into NULL so the database picks the key, while an existing nonzero id has its row
        // replaced.
        return "INSERT OR REPLACE INTO `compatibilities` (`id`,`leftZodiac`,`rightZodiac`,`lang`,`intro`,`horoscope`,`business`,`love`,`sex`,`family`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, CompatibilityEntity value) {
        // Positions 1 to 3 take the int fields id, leftZodiac and rightZodiac as longs; positions
        // 4 to 10 take the nullable strings.
        statement.bindLong(1, value.getId());
        statement.bindLong(2, value.getLeftZodiac());
        statement.bindLong(3, value.getRightZodiac());
        // Each nullable field goes through the same branch: null becomes SQL NULL, anything else
        // is bound as text. For example, an entity with love = null stores NULL in column 8.
        if (value.getLang() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getLang());
        }
        if (value.getIntro() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getIntro());
        }
        if (value.getHoroscope() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getHoroscope());
        }
        if (value.getBusiness() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getBusiness());
        }
        if (value.getLove() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getLove());
        }
        if (value.getSex() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getSex());
        }
        if (value.getFamily() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getFamily());
        }
      }
    };
    // Compiled once and handed out again after each release, so concurrent deletes do not share
    // one bound statement while it is in use.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM compatibilities WHERE lang = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final List<CompatibilityEntity> items,
      Continuation<? super Unit> continuation) {
    // The batch commits as a unit: if binding or inserting any item throws,
    // setTransactionSuccessful is skipped and endTransaction rolls every item back.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each item reuses the same compiled statement, so a list of 144 entities means 144
          // executions inside one transaction.
          __insertionAdapterOfCompatibilityEntity.insert(items);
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
        // The statement is acquired and bound before the transaction opens; the outer finally
        // returns it to the pool on every path.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        // A null locale binds NULL, and lang = NULL is never true in SQL, so delete(null) removes
        // no row and returns 0.
        if (locale == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, locale);
        }
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete gives the number of rows removed, boxed as the Integer the
            // continuation expects.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getAll(final String locale,
      Continuation<? super List<CompatibilityEntity>> continuation) {
    // Filters on lang only; with no ORDER BY, rows come back in whatever order the database
    // yields.
    final String _sql = "SELECT * FROM compatibilities WHERE lang = ?";
    // The pooled query is bound here, before the Callable runs; 1 is its count of placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (locale == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, locale);
    }
    // CoroutinesRoom.execute cancels this signal when the awaiting coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CompatibilityEntity>>() {
      @Override
      public List<CompatibilityEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Positions are looked up by name once per query, so a change in column order keeps
          // working; a missing column throws IllegalArgumentException before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLeftZodiac = CursorUtil.getColumnIndexOrThrow(_cursor, "leftZodiac");
          final int _cursorIndexOfRightZodiac = CursorUtil.getColumnIndexOrThrow(_cursor, "rightZodiac");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfIntro = CursorUtil.getColumnIndexOrThrow(_cursor, "intro");
          final int _cursorIndexOfHoroscope = CursorUtil.getColumnIndexOrThrow(_cursor, "horoscope");
          final int _cursorIndexOfBusiness = CursorUtil.getColumnIndexOrThrow(_cursor, "business");
          final int _cursorIndexOfLove = CursorUtil.getColumnIndexOrThrow(_cursor, "love");
          final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "family");
          // Capacity is the row count; with no matching row the loop never runs and the result is
          // an empty list.
          final List<CompatibilityEntity> _result = new ArrayList<CompatibilityEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CompatibilityEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpLeftZodiac;
            _tmpLeftZodiac = _cursor.getInt(_cursorIndexOfLeftZodiac);
            final int _tmpRightZodiac;
            _tmpRightZodiac = _cursor.getInt(_cursorIndexOfRightZodiac);
            final String _tmpLang;
            // Each of the seven string columns makes this check first, so a stored NULL stays null
            // in the entity.
            if (_cursor.isNull(_cursorIndexOfLang)) {
              _tmpLang = null;
            } else {
              _tmpLang = _cursor.getString(_cursorIndexOfLang);
            }
            final String _tmpIntro;
            if (_cursor.isNull(_cursorIndexOfIntro)) {
              _tmpIntro = null;
            } else {
              _tmpIntro = _cursor.getString(_cursorIndexOfIntro);
            }
            final String _tmpHoroscope;
            if (_cursor.isNull(_cursorIndexOfHoroscope)) {
              _tmpHoroscope = null;
            } else {
              _tmpHoroscope = _cursor.getString(_cursorIndexOfHoroscope);
            }
            final String _tmpBusiness;
            if (_cursor.isNull(_cursorIndexOfBusiness)) {
              _tmpBusiness = null;
            } else {
              _tmpBusiness = _cursor.getString(_cursorIndexOfBusiness);
            }
            final String _tmpLove;
            if (_cursor.isNull(_cursorIndexOfLove)) {
              _tmpLove = null;
            } else {
              _tmpLove = _cursor.getString(_cursorIndexOfLove);
            }
            final String _tmpSex;
            if (_cursor.isNull(_cursorIndexOfSex)) {
              _tmpSex = null;
            } else {
              _tmpSex = _cursor.getString(_cursorIndexOfSex);
            }
            final String _tmpFamily;
            if (_cursor.isNull(_cursorIndexOfFamily)) {
              _tmpFamily = null;
            } else {
              _tmpFamily = _cursor.getString(_cursorIndexOfFamily);
            }
            // Constructor order follows the table: id, leftZodiac, rightZodiac, lang, then intro,
            // horoscope, business, love, sex, family.
            _item = new CompatibilityEntity(_tmpId,_tmpLeftZodiac,_tmpRightZodiac,_tmpLang,_tmpIntro,_tmpHoroscope,_tmpBusiness,_tmpLove,_tmpSex,_tmpFamily);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the query released even when mapping a row throws, so the
          // pooled query is always returned.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * The pair is matched in order: (2, 5) and (5, 2) are different lookups, and a row stored for
   * one order is not found by the other.
   */
  @Override
  public Object getSingle(final int leftZodiac, final int rightZodiac, final String locale,
      Continuation<? super CompatibilityEntity> continuation) {
    // All three conditions must hold; with a null locale the lang test is never true, so the
    // result is null.
    final String _sql = "SELECT * FROM compatibilities WHERE leftZodiac = ? AND rightZodiac = ? AND lang = ?";
    // Three placeholders, bound by position: 1 is leftZodiac, 2 is rightZodiac, 3 is locale.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, leftZodiac);
    _argIndex = 2;
    _statement.bindLong(_argIndex, rightZodiac);
    _argIndex = 3;
    if (locale == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, locale);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CompatibilityEntity>() {
      @Override
      public CompatibilityEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLeftZodiac = CursorUtil.getColumnIndexOrThrow(_cursor, "leftZodiac");
          final int _cursorIndexOfRightZodiac = CursorUtil.getColumnIndexOrThrow(_cursor, "rightZodiac");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfIntro = CursorUtil.getColumnIndexOrThrow(_cursor, "intro");
          final int _cursorIndexOfHoroscope = CursorUtil.getColumnIndexOrThrow(_cursor, "horoscope");
          final int _cursorIndexOfBusiness = CursorUtil.getColumnIndexOrThrow(_cursor, "business");
          final int _cursorIndexOfLove = CursorUtil.getColumnIndexOrThrow(_cursor, "love");
          final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "family");
          final CompatibilityEntity _result;
          // Only the first row is read. With no match the result is null. If several rows match,
          // the rest are ignored, and without an ORDER BY nothing fixes which row comes first.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpLeftZodiac;
            _tmpLeftZodiac = _cursor.getInt(_cursorIndexOfLeftZodiac);
            final int _tmpRightZodiac;
            _tmpRightZodiac = _cursor.getInt(_cursorIndexOfRightZodiac);
            final String _tmpLang;
            if (_cursor.isNull(_cursorIndexOfLang)) {
              _tmpLang = null;
            } else {
              _tmpLang = _cursor.getString(_cursorIndexOfLang);
            }
            final String _tmpIntro;
            if (_cursor.isNull(_cursorIndexOfIntro)) {
              _tmpIntro = null;
            } else {
              _tmpIntro = _cursor.getString(_cursorIndexOfIntro);
            }
            final String _tmpHoroscope;
            if (_cursor.isNull(_cursorIndexOfHoroscope)) {
              _tmpHoroscope = null;
            } else {
              _tmpHoroscope = _cursor.getString(_cursorIndexOfHoroscope);
            }
            final String _tmpBusiness;
            if (_cursor.isNull(_cursorIndexOfBusiness)) {
              _tmpBusiness = null;
            } else {
              _tmpBusiness = _cursor.getString(_cursorIndexOfBusiness);
            }
            final String _tmpLove;
            if (_cursor.isNull(_cursorIndexOfLove)) {
              _tmpLove = null;
            } else {
              _tmpLove = _cursor.getString(_cursorIndexOfLove);
            }
            final String _tmpSex;
            if (_cursor.isNull(_cursorIndexOfSex)) {
              _tmpSex = null;
            } else {
              _tmpSex = _cursor.getString(_cursorIndexOfSex);
            }
            final String _tmpFamily;
            if (_cursor.isNull(_cursorIndexOfFamily)) {
              _tmpFamily = null;
            } else {
              _tmpFamily = _cursor.getString(_cursorIndexOfFamily);
            }
            _result = new CompatibilityEntity(_tmpId,_tmpLeftZodiac,_tmpRightZodiac,_tmpLang,_tmpIntro,_tmpHoroscope,_tmpBusiness,_tmpLove,_tmpSex,_tmpFamily);
          } else {
            // The continuation's type allows null, so a missing pair reaches the caller as null
            // rather than as an exception.
            _result = null;
          }
          return _result;
        } finally {
          // Released on every path, including when no row matched.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Empty: every column is an int or a String, which need no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
