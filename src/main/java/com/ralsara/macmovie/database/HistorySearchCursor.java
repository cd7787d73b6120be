/*
 * Writes HistorySearch records for ObjectBox. The Factory builds a cursor for each transaction,
 * getId goes through the id getter of HistorySearch_, and put sends the id and name to the native
 * store in one call.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor that writes HistorySearch records inside one transaction.
 */
public final class HistorySearchCursor extends Cursor<HistorySearch> {
	static final class Factory implements CursorFactory<HistorySearch> {
		@Override
		public Cursor<HistorySearch> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
			return new HistorySearchCursor(tx, cursorHandle, boxStoreForEntities);
		}
	}

	private static final HistorySearch_.HistorySearchIdGetter ID_GETTER = HistorySearch_.__ID_GETTER;

	private final static int __ID_name = HistorySearch_.name.id;

	public HistorySearchCursor(Transaction tx, long cursor, BoxStore boxStore) {
		super(tx, cursor, HistorySearch_.__INSTANCE, boxStore);
	}

	@Override
	public long getId(HistorySearch entity) {
		return ID_GETTER.getId(entity);
	}

	@Override
	public long put(HistorySearch entity) {
		Long id = entity.id;
		String name = entity.name;
		// A null id is sent as 0, which asks the store for a new id. A null name is sent with
		// property id 0, so no name is written. The trailing zero slots carry no property.
		long __assignedId = collect313311(cursor, id != null ? id : 0, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
				name != null ? __ID_name : 0, name, 0, null, 0, null, 0, null,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
		// Writing the id back means a second put of the same object updates its record instead of
		// inserting another.
		entity.id = __assignedId;
		return __assignedId;
	}
}
