/*
 * One color row that Pigeon can reference in three separate roles (body, eyes and ring) through
 * columns that all point at couleurId; ModelTest puts one instance in all three. It extends
 * GenericEntity yet declares its own key, and it has no relation back to the pigeons that use it.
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
 * couleur of a pigeon, of its eyes or of its ring
 */
@Entity
@Table(name = "couleur")
@Proxy(lazy = false)
public class Couleur extends GenericEntity implements Serializable {

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "couleurId", unique = true, nullable = false)
	private Long couleurId;

	/**
	 * The label that the example and the tests set and read back; codeCouleur is never set in the
	 * shown code.
	 */
	@Column(name = "libelleCouleur")
	private String libelleCouleur;

	@Column(name = "codeCouleur")
	private String codeCouleur;

	/**
	 * These three flags are kept as free text, and nothing here limits their values.
	 */
	@Column(name = "isPigeon")
	private String isPigeon;

	@Column(name = "isYeux")
	private String isYeux;

	@Column(name = "isBague")
	private String isBague;

	public Long getCouleurId() {
		return couleurId;
	}

	public void setCouleurId(Long couleurId) {
		this.couleurId = couleurId;
	}

	public String getLibelleCouleur() {
		return libelleCouleur;
	}

	public void setLibelleCouleur(String libelleCouleur) {
		this.libelleCouleur = libelleCouleur;
	}

	public String getCodeCouleur() {
		return codeCouleur;
	}

	public void setCodeCouleur(String codeCouleur) {
		this.codeCouleur = codeCouleur;
	}

	public String getIsPigeon() {
		return isPigeon;
	}

	public void setIsPigeon(String isPigeon) {
		this.isPigeon = isPigeon;
	}

	public String getIsYeux() {
		return isYeux;
	}

	public void setIsYeux(String isYeux) {
		this.isYeux = isYeux;
	}

	public String getIsBague() {
		return isBague;
	}

	public void setIsBague(String isBague) {
		this.isBague = isBague;
	}
}
