/*
 * The provider assigns the static attribute fields when the persistence unit boots; before that
 * they are null.
 */
package com.soltavex.core.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * JPA static metamodel for AbstractTimestampEntity, inherited by the metamodels of its entities.
 */
@StaticMetamodel(AbstractTimestampEntity.class)
public abstract class AbstractTimestampEntity_ extends com.soltavex.core.model.GenericEntity_ {

	public static volatile SingularAttribute<AbstractTimestampEntity, Date> created;
	public static volatile SingularAttribute<AbstractTimestampEntity, Date> updated;

	/**
	 * These must equal the attribute field names; ModelTest compares the two sets.
	 */
	public static final String CREATED = "created";
	public static final String UPDATED = "updated";

}
