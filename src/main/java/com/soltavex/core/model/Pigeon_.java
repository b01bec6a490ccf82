/*
 * JPA static metamodel for Pigeon, used to build typed criteria queries over its attributes. It
 * extends the timestamp entity's metamodel, so inherited timestamp attributes are reached through
 * that parent class. The provider fills the volatile fields when the persistence unit starts, so
 * they are null before then. The string constants repeat each attribute name for APIs that take
 * names instead of typed attributes.
 */
package com.soltavex.core.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Pigeon.class)
public abstract class Pigeon_ extends com.soltavex.core.model.AbstractTimestampEntity_ {

	public static volatile SingularAttribute<Pigeon, String> longueur;
	public static volatile SingularAttribute<Pigeon, String> plumage;
	/**
	 * Typed as java.util.Date, so comparisons in criteria queries take Date arguments.
	 */
	public static volatile SingularAttribute<Pigeon, Date> dateNaissance;
	public static volatile SingularAttribute<Pigeon, String> degreForce;
	public static volatile SingularAttribute<Pigeon, String> densiteCouleur;
	/**
	 * The leading capital is part of the attribute name and must be kept in any query by name.
	 */
	public static volatile SingularAttribute<Pigeon, String> SoliditeFourche;
	public static volatile SingularAttribute<Pigeon, String> plumeElevage;
	/**
	 * Long identifier attribute of Pigeon.
	 */
	public static volatile SingularAttribute<Pigeon, Long> pigeonId;
	public static volatile SingularAttribute<Pigeon, String> dos;
	public static volatile SingularAttribute<Pigeon, String> NumeroSerie;
	/**
	 * couleurBague, couleurYeux and couleurPigeon all point to the same Couleur type, so a query
	 * that joins more than one of them needs a separate join for each.
	 */
	public static volatile SingularAttribute<Pigeon, Couleur> couleurBague;
	public static volatile SingularAttribute<Pigeon, String> sexe;
	public static volatile SingularAttribute<Pigeon, String> plume;
	public static volatile SingularAttribute<Pigeon, String> arriereAile;
	public static volatile SingularAttribute<Pigeon, String> souplesse;
	/**
	 * Reference to the station; StationElevage maps its pigeons list by this attribute, so this
	 * side holds the link.
	 */
	public static volatile SingularAttribute<Pigeon, StationElevage> stationElevage;
	public static volatile SingularAttribute<Pigeon, String> lieuNaissance;
	/**
	 * The mother, like the father in idPere, is held as a plain Long id, not as a Pigeon
	 * reference, so finding a parent means matching this value against pigeonId.
	 */
	public static volatile SingularAttribute<Pigeon, Long> idMere;
	public static volatile SingularAttribute<Pigeon, Couleur> couleurYeux;
	public static volatile SingularAttribute<Pigeon, String> equilibre;
	public static volatile SingularAttribute<Pigeon, String> PositionFourche;
	public static volatile SingularAttribute<Pigeon, String> muscle;
	public static volatile SingularAttribute<Pigeon, String> epaisseur;
	/**
	 * Client and Acteur are single references, so each pigeon has at most one of each.
	 */
	public static volatile SingularAttribute<Pigeon, Client> client;
	public static volatile SingularAttribute<Pigeon, String> pigeonName;
	public static volatile SingularAttribute<Pigeon, Acteur> acteur;
	public static volatile SingularAttribute<Pigeon, Couleur> couleurPigeon;
	public static volatile SingularAttribute<Pigeon, String> Primaires;
	public static volatile SingularAttribute<Pigeon, Long> idPere;
	public static volatile SingularAttribute<Pigeon, String> taille;
	public static volatile SingularAttribute<Pigeon, String> disciplines;
	public static volatile SingularAttribute<Pigeon, String> vitalite;

	/**
	 * These constants mirror the attribute fields above one for one, and each value equals its
	 * attribute's name.
	 */
	public static final String LONGUEUR = "longueur";
	public static final String PLUMAGE = "plumage";
	public static final String DATE_NAISSANCE = "dateNaissance";
	public static final String DEGRE_FORCE = "degreForce";
	public static final String DENSITE_COULEUR = "densiteCouleur";
	/**
	 * Capitalised like its attribute; NUMERO_SERIE, POSITION_FOURCHE and PRIMAIRES follow the same
	 * rule.
	 */
	public static final String SOLIDITE_FOURCHE = "SoliditeFourche";
	public static final String PLUME_ELEVAGE = "plumeElevage";
	public static final String PIGEON_ID = "pigeonId";
	public static final String DOS = "dos";
	public static final String NUMERO_SERIE = "NumeroSerie";
	public static final String COULEUR_BAGUE = "couleurBague";
	public static final String SEXE = "sexe";
	public static final String PLUME = "plume";
	public static final String ARRIERE_AILE = "arriereAile";
	public static final String SOUPLESSE = "souplesse";
	public static final String STATION_ELEVAGE = "stationElevage";
	public static final String LIEU_NAISSANCE = "lieuNaissance";
	public static final String ID_MERE = "idMere";
	public static final String COULEUR_YEUX = "couleurYeux";
	public static final String EQUILIBRE = "equilibre";
	public static final String POSITION_FOURCHE = "PositionFourche";
	public static final String MUSCLE = "muscle";
	public static final String EPAISSEUR = "epaisseur";
	public static final String CLIENT = "client";
	public static final String PIGEON_NAME = "pigeonName";
	public static final String ACTEUR = "acteur";
	public static final String COULEUR_PIGEON = "couleurPigeon";
	public static final String PRIMAIRES = "Primaires";
	public static final String ID_PERE = "idPere";
	public static final String TAILLE = "taille";
	public static final String DISCIPLINES = "disciplines";
	public static final String VITALITE = "vitalite";

}
