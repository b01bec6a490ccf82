/*
 * JPA static metamodel for Couleur, giving typed handles to its attributes for criteria queries.
 * The persistence provider fills the volatile fields at startup, so they stay null until then. The
 * string constants give the same attribute names for lookups by name.
 */
package com.soltavex.core.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Couleur.class)
public abstract class Couleur_ extends com.soltavex.core.model.GenericEntity_ {

	public static volatile SingularAttribute<Couleur, String> libelleCouleur;
	public static volatile SingularAttribute<Couleur, String> isYeux;
	public static volatile SingularAttribute<Couleur, String> isPigeon;
	public static volatile SingularAttribute<Couleur, String> isBague;
	public static volatile SingularAttribute<Couleur, String> codeCouleur;
	public static volatile SingularAttribute<Couleur, Long> couleurId;

	/**
	 * Each string must match the attribute name exactly, or a lookup by name fails.
	 */
	public static final String LIBELLE_COULEUR = "libelleCouleur";
	public static final String IS_YEUX = "isYeux";
	public static final String IS_PIGEON = "isPigeon";
	public static final String IS_BAGUE = "isBague";
	public static final String CODE_COULEUR = "codeCouleur";
	public static final String COULEUR_ID = "couleurId";

}
