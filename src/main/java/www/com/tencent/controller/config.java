/*
 * Registers one RestTemplate bean with default settings, so it can be injected wherever an HTTP
 * client is needed.
 */
package www.com.tencent.controller;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.client.RestTemplate;

@Configuration
public class config {

    @Bean
    public RestTemplate restTemplate() {
        return new RestTemplate();
    }

}
