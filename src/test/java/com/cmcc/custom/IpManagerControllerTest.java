/*
 * Drives the IP pool HTTP endpoints through MockMvc inside a transaction that is rolled back, then
 * checks the table directly with JdbcTemplate. Adding posts JSON and reads the newest matching
 * row, while a malformed body must get 400 and leave the row count unchanged.
 */
package com.cmcc.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class IpManagerControllerTest {

    @Autowired
    private MockMvc mockMvc;
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * COUNT(*) without GROUP BY always yields one row, so unboxing the Integer cannot meet a null.
     */
    private int rows() {
        return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM gov_net.ip_pool", Integer.class);
    }

    @Test
    void addStoresTheSentIpPool() throws Exception {
        // A $.code of 200 only signals success in the JSON answer, and the query below confirms
        // that the row itself was stored.
        mockMvc.perform(post("/ip/mamager/add").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"ipaddr\":\"10.9.8.7\",\"vlan\":\"301\"}"))
                .andExpect(status().isOk()).andExpect(jsonPath("$.code").value(200));
        // Ordering by id descending with LIMIT 1 checks the row with the highest id for this
        // address, so older rows with the same ipaddr cannot satisfy the assertion.
        assertEquals("301", jdbcTemplate.queryForObject(
                "SELECT vlan FROM gov_net.ip_pool WHERE ipaddr = ? ORDER BY id DESC LIMIT 1", String.class, "10.9.8.7"));
    }

    @Test
    void addRefusesAMalformedBodyAndStoresNothing() throws Exception {
        // Comparing counts taken before and after, rather than expecting zero, lets the test run
        // against a table that already holds rows.
        int before = rows();
        // The body breaks off after the key, so JSON parsing fails before any insert can run.
        mockMvc.perform(post("/ip/mamager/add").contentType(MediaType.APPLICATION_JSON).content("{\"ipaddr\":"))
                .andExpect(status().isBadRequest());
        assertEquals(before, rows());
    }

    @Test
    void getAnswersSuccess() throws Exception {
        mockMvc.perform(get("/ip/mamager/get")).andExpect(status().isOk()).andExpect(jsonPath("$.code").value(200));
    }
}
