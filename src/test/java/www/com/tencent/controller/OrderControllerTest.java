/*
 * Posts JSON to the order and group endpoints through MockMvc and checks both the Response code
 * and msg and, through JdbcTemplate, the rows left in PostgreSQL. Nothing is deleted or rolled
 * back, so random UUID work ids and cell ids keep each run's rows apart. Signing is checked for a
 * present order and an absent one, replies for a first save followed by an update, and group
 * orders for header and formData fields reaching their columns.
 */
package www.com.tencent.controller;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/**
 * The /order, /order5G, /group4g and /group5g endpoints over HTTP against PostgreSQL.
 */
@SpringBootTest
@AutoConfigureMockMvc
class OrderControllerTest {

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    /**
     * Returns the ResultActions so that callers can chain jsonPath checks on code and msg.
     */
    private ResultActions call(String path, String json) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    /**
     * Inserts a KPI row under a fresh work id and signs it. It then signs serialId + 1 under the
     * same work id, which has no row and must answer 500. Finally it returns the getlist_time
     * stored for the signed row.
     */
    private String signing(String table, String path) throws Exception {
        String workId = UUID.randomUUID().toString();
        // The returning clause of the insert hands back the generated serial_id that the sign
        // request needs.
        Integer serialId = jdbc.queryForObject("insert into app_screen." + table
                + "(sdate, work_id) values ('2026-12-10', ?) returning serial_id", Integer.class, workId);
        call(path, "{\"workId\":\"" + workId + "\",\"serialId\":" + serialId
                + ",\"poorOrderSignTime\":\"2026-12-12 10:00:00\",\"poorOrderSigner\":\"li\"}")
                .andExpect(jsonPath("$.code").value("200"));
        // an order that is not there
        call(path, "{\"workId\":\"" + workId + "\",\"serialId\":" + (serialId + 1) + "}")
                .andExpect(jsonPath("$.code").value("500"));
        return jdbc.queryForObject("select getlist_time from app_screen." + table + " where serial_id = ?",
                String.class, serialId);
    }

    @Test
    void order4gSigned() throws Exception {
        // The sign time posted as poorOrderSignTime must come back unchanged from getlist_time.
        assertThat(signing("a_pm_4g_poor_top_kpi_d", "/order/orderReceiving")).isEqualTo("2026-12-12 10:00:00");
    }

    @Test
    void order5gSigned() throws Exception {
        assertThat(signing("a_pm_5g_poor_top_kpi_d", "/order5G/orderReceiving5G")).isEqualTo("2026-12-12 10:00:00");
    }

    /**
     * Posts two replies for one work id, solution s1 and then s2, expecting the added message and
     * then the updated one. Exactly one row holding s2 must remain, which shows the second post
     * updated the row rather than inserting another. An empty body must answer 参数为空.
     */
    private void reply(String table, String path, String added, String updated) throws Exception {
        String workId = UUID.randomUUID().toString();
        call(path, "{\"workId\":\"" + workId + "\",\"sdate\":\"2026-12-10\",\"solution\":\"s1\"}")
                .andExpect(jsonPath("$.code").value("200")).andExpect(jsonPath("$.msg").value(added));
        call(path, "{\"workId\":\"" + workId + "\",\"sdate\":\"2026-12-10\",\"solution\":\"s2\"}")
                .andExpect(jsonPath("$.code").value("200")).andExpect(jsonPath("$.msg").value(updated));
        assertThat(jdbc.queryForList("select solution from app_screen." + table + " where work_id = ?",
                String.class, workId)).containsExactly("s2");
        call(path, "").andExpect(jsonPath("$.msg").value("参数为空"));
    }

    @Test
    void order4gRepliedThenUpdated() throws Exception {
        reply("a_pm_4g_poor_top_backinfo_d", "/order/answerOrder", "4G回单成功", "回单数据更新成功");
    }

    @Test
    void order5gRepliedThenUpdated() throws Exception {
        reply("a_pm_5g_poor_top_backinfo_d", "/order5G/answerOrder5G", "5G回单添加成功", "5G回单更新成功");
    }

    private Map<String, Object> groupOrder(String path, String table, String columns, String json) throws Exception {
        String cell = UUID.randomUUID().toString();
        // The random cell id inside formData does two jobs: it shows that formData reaches the
        // table, and it is the key the row is read back by.
        call(path, "{" + json + ",\"formData\":{\"cell_id\":\"" + cell + "\",\"f0001\":\"x\"}}")
                .andExpect(jsonPath("$.code").value("200"));
        return jdbc.queryForMap("select " + columns + " from app_screen." + table + " where cell_id = ?", cell);
    }

    @Test
    void group4gOrderStored() throws Exception {
        assertThat(groupOrder("/group4g/groupPort4g", "a_pm_4g_group_poor_top_m", "pro_order_no, f0001",
                "\"proOrderNo\":\"P1\"")).containsEntry("pro_order_no", "P1").containsEntry("f0001", "x");
        // An empty body gets 4G参数为null and no stored row.
        call("/group4g/groupPort4g", "").andExpect(jsonPath("$.msg").value("4G参数为null"));
    }

    @Test
    void group5gOrderStored() throws Exception {
        assertThat(groupOrder("/group5g/groupPort5g", "a_pm_5g_group_poor_top_m", "oper_user, f0001",
                "\"operUser\":\"u\"")).containsEntry("oper_user", "u").containsEntry("f0001", "x");
    }
}
