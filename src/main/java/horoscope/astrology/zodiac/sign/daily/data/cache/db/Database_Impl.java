/*
 * Room database implementation for three tables: horoscopes, compatibilities and
 * about_descriptions. createOpenHelper installs a delegate that creates, drops, validates and
 * opens the schema at version 1, and onOpen records the live connection and starts the
 * invalidation tracker, which watches the same three tables. The DAO accessors lazily build one
 * DAO per type bound to this database, and clearAllTables empties every table in one transaction.
 * The table definitions in createAllTables, the TableInfo checks in onValidateSchema and the
 * tracker's table list must be changed together, or opening the database fails validation or
 * observers miss changes.
 */
package horoscope.astrology.zodiac.sign.daily.data.cache.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import horoscope.astrology.zodiac.sign.daily.data.cache.db.about.AboutDao;
import horoscope.astrology.zodiac.sign.daily.data.cache.db.about.AboutDao_Impl;
import horoscope.astrology.zodiac.sign.daily.data.cache.db.compatibility.CompatibilityDao;
import horoscope.astrology.zodiac.sign.daily.data.cache.db.compatibility.CompatibilityDao_Impl;
import horoscope.astrology.zodiac.sign.daily.data.cache.db.horoscope.HoroscopesDao;
import horoscope.astrology.zodiac.sign.daily.data.cache.db.horoscope.HoroscopesDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Database_Impl extends Database {
  // Each DAO field is volatile so that the double-checked initialisation in the accessors
  // publishes a fully built DAO to other threads, letting later reads skip the lock.
  private volatile HoroscopesDao _horoscopesDao;

  private volatile CompatibilityDao _compatibilityDao;

  private volatile AboutDao _aboutDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) declares schema version 1; RoomOpenHelper compares this version and the hashes
    // passed after the delegate with what the stored database holds to choose between creating,
    // migrating or rejecting it.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column names, types and NOT NULL flags here must match the TableInfo entries in
        // onValidateSchema exactly; zodiac and locale are required while the four text sections
        // may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `horoscopes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `zodiac` INTEGER NOT NULL, `locale` TEXT NOT NULL, `global` TEXT, `love` TEXT, `career` TEXT, `wellness` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `compatibilities` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `leftZodiac` INTEGER NOT NULL, `rightZodiac` INTEGER NOT NULL, `lang` TEXT NOT NULL, `intro` TEXT, `horoscope` TEXT, `business` TEXT, `love` TEXT, `sex` TEXT, `family` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `about_descriptions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `zodiac` INTEGER NOT NULL, `lang` TEXT NOT NULL, `message` TEXT NOT NULL)");
        // room_master_table keeps the identity hash written on the next line; on later opens
        // RoomOpenHelper reads it back and compares it with the hash passed to its constructor, so
        // the two literals must stay equal.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3fcc57a5b6b86c85447972cdfb4abbd5')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Room calls this when falling back to destructive migration; only the three data tables
        // are dropped, and createAllTables rebuilds them afterwards.
        _db.execSQL("DROP TABLE IF EXISTS `horoscopes`");
        _db.execSQL("DROP TABLE IF EXISTS `compatibilities`");
        _db.execSQL("DROP TABLE IF EXISTS `about_descriptions`");
        // mCallbacks can be null, so every callback loop in this delegate is guarded before
        // iterating.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored in mDatabase first, then the invalidation tracker sets up its
        // bookkeeping on it, and only after that do user onOpen callbacks run against a ready
        // database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any FTS sync triggers before migrations run; onPostMigrate adds nothing back.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected shape of horoscopes: each Column holds name, type, NOT NULL flag and
        // primary-key position (1 for id, 0 for the rest). TableInfo.read loads the real table,
        // and equals fails on any difference, for example a stored locale column that allows null.
        final HashMap<String, TableInfo.Column> _columnsHoroscopes = new HashMap<String, TableInfo.Column>(7);
        _columnsHoroscopes.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHoroscopes.put("zodiac", new TableInfo.Column("zodiac", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHoroscopes.put("locale", new TableInfo.Column("locale", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHoroscopes.put("global", new TableInfo.Column("global", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHoroscopes.put("love", new TableInfo.Column("love", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHoroscopes.put("career", new TableInfo.Column("career", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHoroscopes.put("wellness", new TableInfo.Column("wellness", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHoroscopes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHoroscopes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHoroscopes = new TableInfo("horoscopes", _columnsHoroscopes, _foreignKeysHoroscopes, _indicesHoroscopes);
        final TableInfo _existingHoroscopes = TableInfo.read(_db, "horoscopes");
        if (!_infoHoroscopes.equals(_existingHoroscopes)) {
          // Validation stops at the first mismatching table; RoomOpenHelper turns a false result
          // into an exception carrying this text, which names the entity class and prints the
          // expected and found structures.
          return new RoomOpenHelper.ValidationResult(false, "horoscopes(horoscope.astrology.zodiac.sign.daily.data.cache.db.horoscope.HoroscopesEntity).\n"
                  + " Expected:\n" + _infoHoroscopes + "\n"
                  + " Found:\n" + _existingHoroscopes);
        }
        // compatibilities has ten columns: id, both zodiac columns and lang are required, while
        // the six text sections may be null.
        final HashMap<String, TableInfo.Column> _columnsCompatibilities = new HashMap<String, TableInfo.Column>(10);
        _columnsCompatibilities.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompatibilities.put("leftZodiac", new TableInfo.Column("leftZodiac", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompatibilities.put("rightZodiac", new TableInfo.Column("rightZodiac", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompatibilities.put("lang", new TableInfo.Column("lang", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompatibilities.put("intro", new TableInfo.Column("intro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompatibilities.put("horoscope", new TableInfo.Column("horoscope", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompatibilities.put("business", new TableInfo.Column("business", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompatibilities.put("love", new TableInfo.Column("love", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompatibilities.put("sex", new TableInfo.Column("sex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompatibilities.put("family", new TableInfo.Column("family", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCompatibilities = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCompatibilities = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCompatibilities = new TableInfo("compatibilities", _columnsCompatibilities, _foreignKeysCompatibilities, _indicesCompatibilities);
        final TableInfo _existingCompatibilities = TableInfo.read(_db, "compatibilities");
        if (!_infoCompatibilities.equals(_existingCompatibilities)) {
          return new RoomOpenHelper.ValidationResult(false, "compatibilities(horoscope.astrology.zodiac.sign.daily.data.cache.db.compatibility.CompatibilityEntity).\n"
                  + " Expected:\n" + _infoCompatibilities + "\n"
                  + " Found:\n" + _existingCompatibilities);
        }
        // Unlike the other tables, about_descriptions also requires message, so a stored table
        // whose message column allows null fails here.
        final HashMap<String, TableInfo.Column> _columnsAboutDescriptions = new HashMap<String, TableInfo.Column>(4);
        _columnsAboutDescriptions.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutDescriptions.put("zodiac", new TableInfo.Column("zodiac", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutDescriptions.put("lang", new TableInfo.Column("lang", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutDescriptions.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAboutDescriptions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAboutDescriptions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAboutDescriptions = new TableInfo("about_descriptions", _columnsAboutDescriptions, _foreignKeysAboutDescriptions, _indicesAboutDescriptions);
        final TableInfo _existingAboutDescriptions = TableInfo.read(_db, "about_descriptions");
        if (!_infoAboutDescriptions.equals(_existingAboutDescriptions)) {
          return new RoomOpenHelper.ValidationResult(false, "about_descriptions(horoscope.astrology.zodiac.sign.daily.data.cache.db.about.AboutDescriptionEntity).\n"
                  + " Expected:\n" + _infoAboutDescriptions + "\n"
                  + " Found:\n" + _existingAboutDescriptions);
        }
        // Reached only when all three tables match their expected shape.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "3fcc57a5b6b86c85447972cdfb4abbd5", "562267d27cfb7405603c25628219c238");
    // The database file name comes from the builder configuration, and the configured factory
    // decides which SQLite helper implementation opens it.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty and the tracker watches
    // only the three named tables; a new table has to be listed here for observers to see its
    // changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "horoscopes","compatibilities","about_descriptions");
  }

  @Override
  public void clearAllTables() {
    // Rejects calls on the main thread, since the deletes, checkpoint and VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three deletes share one transaction, so either every table is emptied or, on failure,
      // none is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `horoscopes`");
      _db.execSQL("DELETE FROM `compatibilities`");
      _db.execSQL("DELETE FROM `about_descriptions`");
      super.setTransactionSuccessful();
    } finally {
      // The transaction ends even when a delete throws; a full WAL checkpoint then writes the
      // changes into the main file, and VACUUM reclaims space. VACUUM cannot run inside a
      // transaction, so it is skipped when an enclosing transaction is still open, such as when
      // this method is called from within another transaction.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation requires, so Room can
    // check that those type converters were supplied.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(HoroscopesDao.class, HoroscopesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CompatibilityDao.class, CompatibilityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AboutDao.class, AboutDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migrations are defined, so this set and the migration list below come back empty, as
    // a new collection on every call.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public HoroscopesDao horoscopesDao() {
    // Fast path reads the volatile field without locking; on a miss the synchronized block checks
    // again, so two racing threads still create only one HoroscopesDao_Impl.
    if (_horoscopesDao != null) {
      return _horoscopesDao;
    } else {
      synchronized(this) {
        if(_horoscopesDao == null) {
          _horoscopesDao = new HoroscopesDao_Impl(this);
        }
        return _horoscopesDao;
      }
    }
  }

  @Override
  public CompatibilityDao compatibilitiesDao() {
    // Same double-checked pattern as horoscopesDao, locking on this database instance, so only one
    // CompatibilityDao_Impl is ever created.
    if (_compatibilityDao != null) {
      return _compatibilityDao;
    } else {
      synchronized(this) {
        if(_compatibilityDao == null) {
          _compatibilityDao = new CompatibilityDao_Impl(this);
        }
        return _compatibilityDao;
      }
    }
  }

  @Override
  public AboutDao aboutDescriptionsDao() {
    // Same double-checked pattern, giving exactly one AboutDao_Impl per database instance.
    if (_aboutDao != null) {
      return _aboutDao;
    } else {
      synchronized(this) {
        if(_aboutDao == null) {
          _aboutDao = new AboutDao_Impl(this);
        }
        return _aboutDao;
      }
    }
  }
}
