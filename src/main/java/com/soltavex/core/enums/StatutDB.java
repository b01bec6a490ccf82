/*
 * Three statuses, each carrying a fixed Long code of 1, 2 or 3.
 */
package com.soltavex.core.enums;

public enum StatutDB {
    EN_COURS(1L),
    VALIDE(2L),
    ACCEPTE(3L);

    private final Long code;

    StatutDB(Long code) {
        this.code = code;
    }

    public Long getCode() {
        return code;
    }
}
