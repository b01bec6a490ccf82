/*
 * Entity holding only a generated key and set on a StationElevage; ModelTest expects it to be
 * saved with its station and removed with it, without any call on the address itself.
 */
package com.soltavex.core.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Proxy;

/**
 * adresse of a station elevage
 */
@Entity
@Table(name = "adresse")
@Proxy(lazy = false)
public class Adresse implements Serializable {

	/**
	 * Null until persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "adresseId", unique = true, nullable = false)
	private Long adresseId;

	public Long getAdresseId() {
		return adresseId;
	}

	public void setAdresseId(Long adresseId) {
		this.adresseId = adresseId;
	}
}
