/*
 * Entity holding only a generated key; Pigeon refers to it through its client column, so a Client
 * must be persisted before a pigeon naming it is flushed.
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
 * client owning pigeons
 */
@Entity
@Table(name = "client")
@Proxy(lazy = false)
public class Client implements Serializable {

	/**
	 * Null until persisted; AUTO leaves the choice of generator to the provider.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "clientId", unique = true, nullable = false)
	private Long clientId;

	public Long getClientId() {
		return clientId;
	}

	public void setClientId(Long clientId) {
		this.clientId = clientId;
	}
}
