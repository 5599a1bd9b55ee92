/*
 * Round-trips one record through each of three entity services against the full application
 * context: save it, fetch it by the key that the save assigned, and find it in the complete list.
 * Because the class is @Transactional, each test is rolled back afterward, so the inserts leave
 * the database unchanged and the tests cannot see each other's rows.
 */
package com.cmcc.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cmcc.custom.entity.IpAddressTerminalMapping;
import com.cmcc.custom.entity.IpSession;
import com.cmcc.custom.entity.IpTrafficDetails;
import com.cmcc.custom.service.IpAddressTerminalMappingService;
import com.cmcc.custom.service.IpSessionService;
import com.cmcc.custom.service.IpTrafficDetailsService;

import java.util.Date;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class DataServicesTest {

    @Autowired
    private IpAddressTerminalMappingService ipAddressTerminalMappingService;
    @Autowired
    private IpSessionService ipSessionService;
    @Autowired
    private IpTrafficDetailsService ipTrafficDetailsService;

    @Test
    void terminalMappingIsSavedAndReadBack() {
        IpAddressTerminalMapping mapping = IpAddressTerminalMapping.builder().ipaddr("10.0.0.5").vlan("12")
                .floor(3).superMac("aa:bb:cc:dd:ee:ff").type("pc").build();
        // save returns true when the insert succeeded, and it must also fill in the generated id
        // that the next line reads.
        assertTrue(ipAddressTerminalMappingService.save(mapping));
        // assertEquals uses the entity's own equals, so the reread object must match the one that
        // was saved under that definition.
        assertEquals(mapping, ipAddressTerminalMappingService.getById(mapping.getId()));
        // list() reads the whole table, including rows written earlier in this same transaction,
        // so contains finds the new row only through equals.
        assertTrue(ipAddressTerminalMappingService.list().contains(mapping));
    }

    @Test
    void sessionIsSavedAndReadBack() {
        IpSession session = IpSession.builder().time("2026-12-17 10:00:00").app("http").tcproxy(1)
                .loc("hall").build();
        assertTrue(ipSessionService.save(session));
        assertEquals(session, ipSessionService.getById(session.getId()));
        assertTrue(ipSessionService.list().contains(session));
    }

    @Test
    void trafficDetailsAreSavedAndReadBack() {
        IpTrafficDetails details = IpTrafficDetails.builder().ipaddr("10.0.0.6").inTraffic("120").out("80")
                .flowcnt(4).onlinesecsSelf(new Date(1_700_000_000_000L)).build();
        assertTrue(ipTrafficDetailsService.save(details));
        assertEquals(details, ipTrafficDetailsService.getById(details.getId()));
        assertTrue(ipTrafficDetailsService.list().contains(details));
    }
}
