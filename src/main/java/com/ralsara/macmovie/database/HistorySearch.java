/*
 * Stores one search word as an ObjectBox entity. A null id makes the cursor's put insert a new
 * record and then write the assigned id back.
 */
package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Index;

/**
 * One searched word.
 */
@Entity
public class HistorySearch {
	@Id
	Long id;
	@Index
	String name;

	public HistorySearch() {
	}

	public HistorySearch(Long id, String name) {
		this.id = id;
		this.name = name;
	}

	public Long getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
