package com.zenronix.onecode.onecode.common.framework;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * The program starts against the local services and routes the import request.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class OnecodeApplicationTest {

    @Autowired
    TestRestTemplate restTemplate;

    @Test
    void startsAndRoutesImport() {
        ResponseEntity<String> response = restTemplate.postForEntity("/cneptp/import", null, String.class);
        assertThat(response.getStatusCode()).isNotEqualTo(HttpStatus.NOT_FOUND);
    }
}
