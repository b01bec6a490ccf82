/*
 * Empty Spring configuration class that declares no beans or settings of its own.
 */
package com.soltavex.core.config;

import org.springframework.context.annotation.Configuration;

@Configuration
public class OmniCoreConfig {
}
