/*
 * Feign interceptor that adds "Connection: close" to every outgoing request, so each HTTP
 * connection closes after its response.
 */
package io.github.oblenia.feign.core;

import feign.RequestInterceptor;
import feign.RequestTemplate;

/**
 * 强制关闭链接
 *
 */
public class FeignRequestCloseInterceptor implements RequestInterceptor {
	/**
	 * 设置Connection:"close"
	 */
	@Override
	public void apply(RequestTemplate template) {
		template.header("Connection", "close");
	}
}
