/*
 * Implements EventDao over a RoomDatabase. insert runs an insertion adapter inside a transaction
 * and returns the new row id. getAll reads every row, in id order, into EventEntity objects.
 * delete builds an IN clause with one placeholder per id and runs it inside a transaction. Each
 * method first asserts that it is not inside a suspending transaction.
 */
package dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * The queries of {@link EventDao} on a Room database, as Room's compiler writes them.
 */
public final class EventDao_Impl implements EventDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<EventEntity> __insertionAdapterOfEventEntity;

  public EventDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEventEntity = new EntityInsertionAdapter<EventEntity>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns the default id of 0 into NULL, so SQLite assigns the next rowid. A
        // non-zero id that is already taken makes INSERT OR ABORT fail.
        return "INSERT OR ABORT INTO `analytics_events` (`id`,`eventName`,`params`,`timeStampInSeconds`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, EventEntity entity) {
        // Indexes 1 to 4 follow the column order of the INSERT statement above.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getEventName());
        statement.bindString(3, entity.getParams());
        statement.bindLong(4, entity.getTimeStampInSeconds());
      }
    };
  }

  @Override
  public long insert(EventEntity event) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfEventEntity.insertAndReturnId(event);
      // Without this call, endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<EventEntity> getAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM `analytics_events` ORDER BY `id`", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The columns are looked up by name, so their order in SELECT * does not matter; a missing
      // column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor, "eventName");
      final int _cursorIndexOfParams = CursorUtil.getColumnIndexOrThrow(_cursor, "params");
      final int _cursorIndexOfTimeStampInSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStampInSeconds");
      final List<EventEntity> _result = new ArrayList<EventEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(new EventEntity(
            _cursor.getLong(_cursorIndexOfId),
            _cursor.getString(_cursorIndexOfEventName),
            _cursor.getString(_cursorIndexOfParams),
            _cursor.getLong(_cursorIndexOfTimeStampInSeconds)));
      }
      return _result;
    } finally {
      // The cursor is closed and the statement returned to its pool even when reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int delete(List<Long> ids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM `analytics_events` WHERE `id` IN (");
    // For example, ids [3, 7] give IN (?,?), bound to 3 and 7. An empty list gives IN () and
    // deletes nothing.
    StringUtil.appendPlaceholders(_stringBuilder, ids.size());
    _stringBuilder.append(")");
    final SupportSQLiteStatement _stmt = __db.compileStatement(_stringBuilder.toString());
    int _argIndex = 1;
    for (Long _item : ids) {
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      // Returns the number of rows deleted; ids with no row are not counted.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }
}
