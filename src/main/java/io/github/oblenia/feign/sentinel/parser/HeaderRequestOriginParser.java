/*
 * Sentinel origin parser that takes each incoming Spring MVC request's origin from its Allow
 * header.
 */
package io.github.oblenia.feign.sentinel.parser;

import com.alibaba.csp.sentinel.adapter.spring.webmvc.callback.RequestOriginParser;

import javax.servlet.http.HttpServletRequest;

public class HeaderRequestOriginParser implements RequestOriginParser {

    private static final String ALLOW = "Allow";

    @Override
    public String parseOrigin(HttpServletRequest httpServletRequest) {
        // The servlet API returns null when the header is missing.
        return httpServletRequest.getHeader(ALLOW);
    }

}
