/*
 * Holds an error message and the HTTP status to report with it; both stay changeable through
 * setters after construction.
 */
package com.soltavex.core.pojo;

import org.springframework.http.HttpStatus;

public class Anomaly {

    private HttpStatus http;
    private String     error;

    /**
     * The message comes first and is stored as error.
     */
    public Anomaly(String msg, HttpStatus http) {
        this.error = msg;
        this.http = http;
    }

    public HttpStatus getHttp() {
        return http;
    }

    public void setHttp(HttpStatus http) {
        this.http = http;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
