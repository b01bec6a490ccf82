/*
 * Adds two timestamp columns to every entity that extends it; the JPA provider calls the two
 * callbacks itself, so application code never has to fill them.
 */
package com.soltavex.core.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Base entity stamped when its row is first persisted (created, updated) and on each update (updated).
 */
@MappedSuperclass
public abstract class AbstractTimestampEntity extends GenericEntity {

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "created")
	private Date created;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "updated")
	private Date updated;

	/**
	 * Runs once, just before the insert, so any value passed to setCreated or setUpdated before
	 * persisting is overwritten here.
	 */
	@PrePersist
	protected void onCreate() {
		created = new Date();
		// On a new row both columns hold the same instant.
		updated = created;
	}

	@PreUpdate
	protected void onUpdate() {
		updated = new Date();
	}

	public Date getCreated() {
		return created;
	}

	public void setCreated(Date created) {
		this.created = created;
	}

	public Date getUpdated() {
		return updated;
	}

	public void setUpdated(Date updated) {
		this.updated = updated;
	}
}
