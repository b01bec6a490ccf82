package com.soltavex.core.model;

import javax.persistence.MappedSuperclass;

/**
 * base class entity
 */
@MappedSuperclass
public abstract class GenericEntity {
}
