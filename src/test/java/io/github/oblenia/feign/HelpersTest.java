/*
 * Tests two helpers: the close interceptor on an empty Feign template, and the header origin
 * parser on a proxy request that echoes its arguments.
 */
package io.github.oblenia.feign;

import static org.junit.Assert.assertEquals;

import feign.RequestTemplate;
import io.github.oblenia.feign.core.FeignRequestCloseInterceptor;
import io.github.oblenia.feign.sentinel.parser.HeaderRequestOriginParser;
import java.lang.reflect.Proxy;
import javax.servlet.http.HttpServletRequest;
import org.junit.Test;

public class HelpersTest {

	@Test
	public void interceptorClosesConnection() {
		RequestTemplate template = new RequestTemplate();
		new FeignRequestCloseInterceptor().apply(template);
		// The header values print as a list, so "[close]" means exactly one value.
		assertEquals("[close]", template.headers().get("Connection").toString());
	}

	@Test
	public void parserReadsAllowHeader() {
		HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] {HttpServletRequest.class}, (proxy, method, args) -> args[0]);
		assertEquals("Allow", new HeaderRequestOriginParser().parseOrigin(request));
	}
}
