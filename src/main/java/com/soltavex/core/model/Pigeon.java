/*
 * Persistent record of one pigeon: identity and birth data, parent ids, six many-to-one links to
 * colors, station, client and acteur, and a long list of free-text ratings. Extending
 * AbstractTimestampEntity adds created and updated columns, stamped at insert and at update. The
 * annotations sit on fields, so JPA reads and writes the fields directly and the metamodel
 * attribute names are the field names, capitals included. The class only stores data: there is no
 * validation and no logic beyond getters and setters.
 */
package com.soltavex.core.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Proxy;

/**
 * pigeon of a station elevage, with its couleurs, client and acteur
 */
@Entity
@Table(name = "pigeon")
@Proxy(lazy = false)
public class Pigeon extends AbstractTimestampEntity implements Serializable {

	/**
	 * Null until persisted; it is declared here rather than inherited, so this entity's key is
	 * pigeonId.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "pigeonId", unique = true, nullable = false)
	private Long pigeonId;

	@Column(name = "pigeonName")
	private String pigeonName;

	/**
	 * The property name starts with a capital; under field access the metamodel attribute is
	 * NumeroSerie, so renaming the field changes criteria paths even though the getter keeps the
	 * usual casing.
	 */
	@Column(name = "NumeroSerie")
	private String NumeroSerie;

	@Column(name = "sexe")
	private String sexe;

	/**
	 * Stored as a date only: a value of 14:30 on some day reads back as midnight of that day.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "dateNaissance")
	private Date dateNaissance;

	@Column(name = "lieuNaissance")
	private String lieuNaissance;

	/**
	 * The parent links are bare ids, not relations: no foreign key is mapped, nothing checks that
	 * a pigeon with this id exists, and loading the father needs a separate find.
	 */
	@Column(name = "idPere")
	private Long idPere;

	@Column(name = "idMere")
	private Long idMere;

	/**
	 * No cascade is set, so the referenced Couleur must already be persisted, or be persisted in
	 * the same transaction, before the flush; ManyToOne loads eagerly by default, so reading a
	 * pigeon also loads its colors.
	 */
	@ManyToOne
	@JoinColumn(name = "couleurPigeon", referencedColumnName = "couleurId")
	private Couleur couleurPigeon;

	@ManyToOne
	@JoinColumn(name = "couleurYeux", referencedColumnName = "couleurId")
	private Couleur couleurYeux;

	/**
	 * All three color columns reference couleurId, so one Couleur may fill any or all of the
	 * roles.
	 */
	@ManyToOne
	@JoinColumn(name = "couleurBague", referencedColumnName = "couleurId")
	private Couleur couleurBague;

	/**
	 * The criteria queries filter on this column to list a station's pigeons, and ModelTest
	 * removes pigeons before their station because of this reference.
	 */
	@ManyToOne
	@JoinColumn(name = "stationElevage", referencedColumnName = "stationId")
	private StationElevage stationElevage;

	/**
	 * Like the colors, client and acteur are not cascaded and must be persisted first.
	 */
	@ManyToOne
	@JoinColumn(name = "client", referencedColumnName = "clientId")
	private Client client;

	@ManyToOne
	@JoinColumn(name = "acteur", referencedColumnName = "acteurId")
	private Acteur acteur;

	/**
	 * The ratings from here down are free text with no type or range checks; they are stored
	 * exactly as set.
	 */
	@Column(name = "taille")
	private String taille;

	@Column(name = "longueur")
	private String longueur;

	@Column(name = "epaisseur")
	private String epaisseur;

	@Column(name = "equilibre")
	private String equilibre;

	@Column(name = "muscle")
	private String muscle;

	@Column(name = "souplesse")
	private String souplesse;

	@Column(name = "vitalite")
	private String vitalite;

	@Column(name = "degreForce")
	private String degreForce;

	@Column(name = "dos")
	private String dos;

	@Column(name = "plume")
	private String plume;

	@Column(name = "plumage")
	private String plumage;

	@Column(name = "plumeElevage")
	private String plumeElevage;

	@Column(name = "densiteCouleur")
	private String densiteCouleur;

	@Column(name = "arriereAile")
	private String arriereAile;

	/**
	 * Primaires, SoliditeFourche and PositionFourche keep their capitals in both the field and the
	 * metamodel names; ModelTest filters on Pigeon_.SoliditeFourche.
	 */
	@Column(name = "Primaires")
	private String Primaires;

	@Column(name = "SoliditeFourche")
	private String SoliditeFourche;

	@Column(name = "PositionFourche")
	private String PositionFourche;

	/**
	 * One text column; no structure is imposed on its content.
	 */
	@Column(name = "disciplines")
	private String disciplines;

	public Long getPigeonId() {
		return pigeonId;
	}

	public void setPigeonId(Long pigeonId) {
		this.pigeonId = pigeonId;
	}

	public String getPigeonName() {
		return pigeonName;
	}

	public void setPigeonName(String pigeonName) {
		this.pigeonName = pigeonName;
	}

	/**
	 * The getter and setter names use the usual casing although the field does not; JPA ignores
	 * them under field access.
	 */
	public String getNumeroSerie() {
		return NumeroSerie;
	}

	public void setNumeroSerie(String NumeroSerie) {
		this.NumeroSerie = NumeroSerie;
	}

	public String getSexe() {
		return sexe;
	}

	public void setSexe(String sexe) {
		this.sexe = sexe;
	}

	public Date getDateNaissance() {
		return dateNaissance;
	}

	public void setDateNaissance(Date dateNaissance) {
		this.dateNaissance = dateNaissance;
	}

	public String getLieuNaissance() {
		return lieuNaissance;
	}

	public void setLieuNaissance(String lieuNaissance) {
		this.lieuNaissance = lieuNaissance;
	}

	public Long getIdPere() {
		return idPere;
	}

	public void setIdPere(Long idPere) {
		this.idPere = idPere;
	}

	public Long getIdMere() {
		return idMere;
	}

	public void setIdMere(Long idMere) {
		this.idMere = idMere;
	}

	public Couleur getCouleurPigeon() {
		return couleurPigeon;
	}

	public void setCouleurPigeon(Couleur couleurPigeon) {
		this.couleurPigeon = couleurPigeon;
	}

	public Couleur getCouleurYeux() {
		return couleurYeux;
	}

	public void setCouleurYeux(Couleur couleurYeux) {
		this.couleurYeux = couleurYeux;
	}

	public Couleur getCouleurBague() {
		return couleurBague;
	}

	public void setCouleurBague(Couleur couleurBague) {
		this.couleurBague = couleurBague;
	}

	public StationElevage getStationElevage() {
		return stationElevage;
	}

	public void setStationElevage(StationElevage stationElevage) {
		this.stationElevage = stationElevage;
	}

	public Client getClient() {
		return client;
	}

	public void setClient(Client client) {
		this.client = client;
	}

	public Acteur getActeur() {
		return acteur;
	}

	public void setActeur(Acteur acteur) {
		this.acteur = acteur;
	}

	public String getTaille() {
		return taille;
	}

	public void setTaille(String taille) {
		this.taille = taille;
	}

	public String getLongueur() {
		return longueur;
	}

	public void setLongueur(String longueur) {
		this.longueur = longueur;
	}

	public String getEpaisseur() {
		return epaisseur;
	}

	public void setEpaisseur(String epaisseur) {
		this.epaisseur = epaisseur;
	}

	public String getEquilibre() {
		return equilibre;
	}

	public void setEquilibre(String equilibre) {
		this.equilibre = equilibre;
	}

	public String getMuscle() {
		return muscle;
	}

	public void setMuscle(String muscle) {
		this.muscle = muscle;
	}

	public String getSouplesse() {
		return souplesse;
	}

	public void setSouplesse(String souplesse) {
		this.souplesse = souplesse;
	}

	public String getVitalite() {
		return vitalite;
	}

	public void setVitalite(String vitalite) {
		this.vitalite = vitalite;
	}

	public String getDegreForce() {
		return degreForce;
	}

	public void setDegreForce(String degreForce) {
		this.degreForce = degreForce;
	}

	public String getDos() {
		return dos;
	}

	public void setDos(String dos) {
		this.dos = dos;
	}

	public String getPlume() {
		return plume;
	}

	public void setPlume(String plume) {
		this.plume = plume;
	}

	public String getPlumage() {
		return plumage;
	}

	public void setPlumage(String plumage) {
		this.plumage = plumage;
	}

	public String getPlumeElevage() {
		return plumeElevage;
	}

	public void setPlumeElevage(String plumeElevage) {
		this.plumeElevage = plumeElevage;
	}

	public String getDensiteCouleur() {
		return densiteCouleur;
	}

	public void setDensiteCouleur(String densiteCouleur) {
		this.densiteCouleur = densiteCouleur;
	}

	public String getArriereAile() {
		return arriereAile;
	}

	public void setArriereAile(String arriereAile) {
		this.arriereAile = arriereAile;
	}

	public String getPrimaires() {
		return Primaires;
	}

	public void setPrimaires(String Primaires) {
		this.Primaires = Primaires;
	}

	public String getSoliditeFourche() {
		return SoliditeFourche;
	}

	public void setSoliditeFourche(String SoliditeFourche) {
		this.SoliditeFourche = SoliditeFourche;
	}

	public String getPositionFourche() {
		return PositionFourche;
	}

	public void setPositionFourche(String PositionFourche) {
		this.PositionFourche = PositionFourche;
	}

	public String getDisciplines() {
		return disciplines;
	}

	public void setDisciplines(String disciplines) {
		this.disciplines = disciplines;
	}
}
