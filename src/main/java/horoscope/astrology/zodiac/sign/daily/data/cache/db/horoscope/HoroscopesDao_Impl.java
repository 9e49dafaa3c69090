/*
 * Stores and reads cached horoscopes in the Room table `horoscopes`, where a row is found by a
 * zodiac number and a locale string. `insert` writes one entity with INSERT OR REPLACE and returns
 * its row id. `delete` removes the rows that match a zodiac and locale, and `get` reads the first
 * matching row back into an entity, or null. The four Horoscope columns are stored as strings
 * through one shared Converters instance. Each method hands its work to CoroutinesRoom.execute, so
 * callers suspend on a Kotlin continuation instead of blocking.
 */
package horoscope.astrology.zodiac.sign.daily.data.cache.db.horoscope;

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

import horoscope.astrology.zodiac.sign.daily.data.cache.db.Converters;
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.Horoscope;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class HoroscopesDao_Impl implements HoroscopesDao {
  /**
   * Database that owns every statement and transaction used here; insert and delete each open and
   * end their own transaction on it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HoroscopesEntity> __insertionAdapterOfHoroscopesEntity;

  /**
   * One Converters instance serves both the insert binding and the cursor read in get, so every
   * string that horoscopeToString writes must be one that stringToHoroscope can read back.
   */
  private final Converters __converters = new Converters();

  /**
   * Reusable DELETE statement: delete acquires it, binds both arguments and must release it
   * afterwards so later calls can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public HoroscopesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHoroscopesEntity = new EntityInsertionAdapter<HoroscopesEntity>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh rowid, while a
        // nonzero id such as 5 makes OR REPLACE overwrite row 5 instead of failing on the
        // duplicate key.
        return "INSERT OR REPLACE INTO `horoscopes` (`id`,`zodiac`,`locale`,`global`,`love`,`career`,`wellness`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, HoroscopesEntity value) {
        // Placeholder 1 takes the raw id; an id of 0 becomes NULL only through nullif in the SQL
        // above.
        statement.bindLong(1, value.getId());
        statement.bindLong(2, value.getZodiac());
        if (value.getLocale() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getLocale());
        }
        // Each Horoscope field is turned into a string first; a null string binds SQL NULL, and
        // the same pattern fills placeholders 5, 6 and 7.
        final String _tmp = __converters.horoscopeToString(value.getGlobal());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp);
        }
        final String _tmp_1 = __converters.horoscopeToString(value.getLove());
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_1);
        }
        final String _tmp_2 = __converters.horoscopeToString(value.getCareer());
        if (_tmp_2 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp_2);
        }
        final String _tmp_3 = __converters.horoscopeToString(value.getWellness());
        if (_tmp_3 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp_3);
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both columns must match; in SQL, locale = NULL is never true, so a null locale matches
        // no row here or in get.
        final String _query = "DELETE FROM horoscopes WHERE zodiac = ? AND locale = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final HoroscopesEntity items,
      Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the row id that SQLite inserted or replaced; for an entity with id 0 this is
          // the newly assigned id.
          final Long _result = __insertionAdapterOfHoroscopesEntity.insertAndReturnId(items);
          // Without this mark, endTransaction in the finally block rolls the insert back; an
          // exception from the insert skips this line and so undoes the write.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final int zodiac, final String locale,
      Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The outer finally below returns this shared statement whether the delete succeeds or
        // throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, zodiac);
        _argIndex = 2;
        if (locale == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, locale);
        }
        try {
          __db.beginTransaction();
          try {
            // Gives the number of rows removed, 0 when nothing matched.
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
  public Object get(final int zodiac, final String locale,
      Continuation<? super HoroscopesEntity> continuation) {
    final String _sql = "SELECT * FROM horoscopes WHERE zodiac = ? AND locale = ?";
    // The query holds two bind slots and is bound here, before execution is scheduled; it is
    // released in the callable's finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, zodiac);
    _argIndex = 2;
    if (locale == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, locale);
    }
    // Lets cancelling the calling coroutine cancel the query through this signal.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false runs the read outside a transaction, unlike insert and delete.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<HoroscopesEntity>() {
      @Override
      public HoroscopesEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so the column order of SELECT * does not matter; a
          // missing column throws IllegalArgumentException.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfZodiac = CursorUtil.getColumnIndexOrThrow(_cursor, "zodiac");
          final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
          final int _cursorIndexOfGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "global");
          final int _cursorIndexOfLove = CursorUtil.getColumnIndexOrThrow(_cursor, "love");
          final int _cursorIndexOfCareer = CursorUtil.getColumnIndexOrThrow(_cursor, "career");
          final int _cursorIndexOfWellness = CursorUtil.getColumnIndexOrThrow(_cursor, "wellness");
          final HoroscopesEntity _result;
          // Only the first row is read: if several rows share a zodiac and locale, the rest are
          // ignored, and an empty result returns null.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpZodiac;
            _tmpZodiac = _cursor.getInt(_cursorIndexOfZodiac);
            final String _tmpLocale;
            if (_cursor.isNull(_cursorIndexOfLocale)) {
              _tmpLocale = null;
            } else {
              _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
            }
            final String _tmp;
            // A NULL column reaches stringToHoroscope as null, so the converter decides what a
            // missing horoscope becomes; love, career and wellness follow the same steps.
            if (_cursor.isNull(_cursorIndexOfGlobal)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfGlobal);
            }
            final Horoscope _tmpGlobal;
            _tmpGlobal = __converters.stringToHoroscope(_tmp);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLove)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfLove);
            }
            final Horoscope _tmpLove;
            _tmpLove = __converters.stringToHoroscope(_tmp_1);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCareer)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfCareer);
            }
            final Horoscope _tmpCareer;
            _tmpCareer = __converters.stringToHoroscope(_tmp_2);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfWellness)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfWellness);
            }
            final Horoscope _tmpWellness;
            _tmpWellness = __converters.stringToHoroscope(_tmp_3);
            _result = new HoroscopesEntity(_tmpId,_tmpZodiac,_tmpLocale,_tmpGlobal,_tmpLove,_tmpCareer,_tmpWellness);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released on every path, including an
          // exception thrown while the row is mapped.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * No converter class is listed as required; Converters is created directly in a field above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
