/*
 * Opens JDBC connections through JNDI, choosing between a production and a development data source
 * name based on the projectConfig property.
 */
package com.soltavex.core.utils;

import static com.soltavex.core.utils.OmniCoreUtils.getLogger;
import static com.soltavex.core.utils.OmniCoreUtils.getValueFromPropertyCode;

import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.apache.log4j.Logger;

public class OmniCoreDataBaseUtils {

    private static final Logger LOGGER = getLogger(OmniCoreDataBaseUtils.class);

    /**
     * Looks up the data source bound under prod when projectConfig equals prod in any letter case,
     * and under dev for any other value; the caller owns the returned connection and must close
     * it.
     */
    private static Connection getConnection(String prod, String dev) {
        Connection conn = null;
        try {
            InitialContext cxt = new InitialContext();
            DataSource ds;
            if (getValueFromPropertyCode("projectConfig").equalsIgnoreCase("prod")) {
                ds = (DataSource) cxt.lookup(prod);
            } else {
                ds = (DataSource) cxt.lookup(dev);
            }
            conn = ds.getConnection();
        } catch (NamingException | SQLException ex) {
            LOGGER.error(ex.getMessage(), ex);
        }
        return conn;
    }
}
