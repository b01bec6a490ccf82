/*
 * Entity holding only a generated key; Pigeon refers to it through its acteur column, and
 * @Proxy(lazy = false) makes Hibernate load real instances rather than proxies.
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
 * acteur handling pigeons
 */
@Entity
@Table(name = "acteur")
@Proxy(lazy = false)
public class Acteur implements Serializable {

	/**
	 * Null until persisted; read it back after the commit.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "acteurId", unique = true, nullable = false)
	private Long acteurId;

	public Long getActeurId() {
		return acteurId;
	}

	public void setActeurId(Long acteurId) {
		this.acteurId = acteurId;
	}
}
