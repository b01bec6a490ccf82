/*
 * Empty static metamodel for GenericEntity, which declares no persistent attributes.
 */
package com.soltavex.core.model;

import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GenericEntity.class)
public abstract class GenericEntity_ {


}
