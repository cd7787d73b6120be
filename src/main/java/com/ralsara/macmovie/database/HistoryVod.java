package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Index;
import io.objectbox.annotation.Unique;

/**
 * One watched video: where the viewer stopped (source, episode, second) and when. vodId is unique,
 * so a writer reuses the stored id of the same video.
 */
@Entity
public class HistoryVod {
	@Id
	long id;
	@Unique
	@Index
	String vodId;
	@Index
	int sourcePosition;
	@Index
	int urlPosition;
	@Index
	long watchSeconds;
	long allSeconds;
	String vodName;
	String urlName;
	String vodSub;
	String vodPic;
	@Index
	long updateTime;

	public HistoryVod() {
	}

	/** All properties in model order: the store reads records through this constructor. */
	public HistoryVod(long id, String vodId, int sourcePosition, int urlPosition, long watchSeconds, long allSeconds,
			String vodName, String urlName, String vodSub, String vodPic, long updateTime) {
		this.id = id;
		this.vodId = vodId;
		this.sourcePosition = sourcePosition;
		this.urlPosition = urlPosition;
		this.watchSeconds = watchSeconds;
		this.allSeconds = allSeconds;
		this.vodName = vodName;
		this.urlName = urlName;
		this.vodSub = vodSub;
		this.vodPic = vodPic;
		this.updateTime = updateTime;
	}

	public long getId() {
		return id;
	}

	public String getVodId() {
		return vodId;
	}

	public int getSourcePosition() {
		return sourcePosition;
	}

	public int getUrlPosition() {
		return urlPosition;
	}

	public long getWatchSeconds() {
		return watchSeconds;
	}

	public void setWatchSeconds(long watchSeconds) {
		this.watchSeconds = watchSeconds;
	}

	public long getAllSeconds() {
		return allSeconds;
	}

	public String getVodName() {
		return vodName;
	}

	public String getUrlName() {
		return urlName;
	}

	public String getVodPic() {
		return vodPic;
	}

	public long getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(long updateTime) {
		this.updateTime = updateTime;
	}
}
