/*
 * JPA entity for a breeding station, stored in the stationElevage table with timestamps inherited
 * from its parent class. @Proxy(lazy = false) makes Hibernate load real instances rather than
 * proxies when other entities refer to a station. The address is loaded together with the station
 * and follows it through every cascade. The pigeon list is the inverse side of the link held by
 * Pigeon.
 */
package com.soltavex.core.model;

import java.io.Serializable;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.hibernate.annotations.Proxy;

/**
 * 
 * station elevage
 *
 */
@Entity
@Table(name = "stationElevage")
@Proxy(lazy = false)
public class StationElevage extends AbstractTimestampEntity implements Serializable {

	/**
	 * The id is generated on persist, so it stays null on a new, unsaved station.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "stationId", unique = true, nullable = false)
	private Long stationId;

	/**
	 * With CascadeType.ALL, persisting, merging or removing the station does the same to its
	 * address.
	 */
	@OneToOne(fetch = FetchType.EAGER, cascade = CascadeType.ALL)
	@JoinColumn(name = "adresseId", referencedColumnName = "adresseId")
	private Adresse adresse;

	@Column(name = "responsable")
	private String responsable;

	/**
	 * As a primitive long, an unset phone number is 0, not null.
	 */
	@Column(name = "tel")
	private long tel;

	/**
	 * Pigeon.stationElevage owns the foreign key, so changing only this list does not change which
	 * station a pigeon belongs to in the database.
	 */
	@OneToMany(mappedBy="stationElevage")
	private List<Pigeon> pigeons;
	
	/**
	 * @return the stationId
	 */
	public Long getStationId() {
		return stationId;
	}

	/**
	 * @param stationId
	 *            the stationId to set
	 */
	public void setStationId(Long stationId) {
		this.stationId = stationId;
	}

	/**
	 * @return the adresse
	 */
	public Adresse getAdresse() {
		return adresse;
	}

	/**
	 * @param adresse
	 *            the adresse to set
	 */
	public void setAdresse(Adresse adresse) {
		this.adresse = adresse;
	}

	/**
	 * @return the responsable
	 */
	public String getResponsable() {
		return responsable;
	}

	/**
	 * @param responsable
	 *            the responsable to set
	 */
	public void setResponsable(String responsable) {
		this.responsable = responsable;
	}

	/**
	 * @return the tel
	 */
	public long getTel() {
		return tel;
	}

	/**
	 * @param tel
	 *            the tel to set
	 */
	public void setTel(long tel) {
		this.tel = tel;
	}

	/**
	 * Returns the list itself, so changes made through it act on the entity's collection.
	 */
	public List<Pigeon> getPigeons() {
		return pigeons;
	}

	public void setPigeons(List<Pigeon> pigeons) {
		this.pigeons = pigeons;
	}
	

}
