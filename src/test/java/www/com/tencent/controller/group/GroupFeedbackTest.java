/*
 * Drives group feedback through two entry points: /OrderGroup finds order rows by workId, sdate
 * and poorType, while /OrderGroupTest takes an orderId directly. The context's RestTemplate is
 * bound to a MockRestServiceServer, so each outgoing report is matched on path, orderId and jobId
 * and answered with a chosen status. Expectations keep their order, so programming must be
 * reported before programme_implementation, and verify fails if an expected report was never sent.
 * Results are read from a_pm_group_backinfo_d and from the order table's send_flag; random ids
 * keep rows apart across runs.
 */
package www.com.tencent.controller.group;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.jsonPath;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.client.MockRestServiceServer;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.client.RestTemplate;

/**
 * Group feedback through /OrderGroup and /OrderGroupTest, the group process platform answered by
 * MockRestServiceServer.
 */
@SpringBootTest
@AutoConfigureMockMvc
class GroupFeedbackTest {

    /**
     * These are report paths under platform.group. In these tests the volte_lowfell and
     * data_lowfell tables and the 5G fall type go to LOW_PERCEIVE, the tubian and tiankui tables
     * to BS_HEALTH, and the scene wave table to KEY_SCENE.
     */
    private static final String LOW_PERCEIVE = "/api/rest/low/perceive/lowPerceiveProcessReport";
    private static final String BS_HEALTH = "/api/rest/bshealth/bsHealthProcessReport";
    private static final String KEY_SCENE = "/api/rest/scene/keySceneProcessReport";

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    @Autowired
    RestTemplate restTemplate;

    @Value("${platform.group}")
    String groupAddress;

    MockRestServiceServer platform;

    @BeforeEach
    void bindPlatform() {
        // The server is rebuilt before each test so that no expectation carries over into the next
        // one.
        platform = MockRestServiceServer.bindTo(restTemplate).build();
    }

    /**
     * Expects one post to the path with this orderId and jobId and answers with the given status;
     * any status other than 200 simulates a refused step.
     */
    private void expectStep(String path, String orderId, String jobId, String status) {
        platform.expect(requestTo(groupAddress + path))
                .andExpect(jsonPath("$.orderId").value(orderId))
                .andExpect(jsonPath("$.jobId").value(jobId))
                .andRespond(withSuccess("{\"status\":\"" + status + "\"}", MediaType.APPLICATION_JSON));
    }

    private void feedback(String path, String json) throws Exception {
        // The HTTP answer is not checked; outcomes are judged by the reports sent and the rows
        // written.
        mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    /** Puts in an order row of the table for the cell workId and returns its order id. */
    private String order(String table, String cellColumn, String workId) {
        String orderId = UUID.randomUUID().toString();
        // cellColumn is spliced into the SQL as written, so a quoted identifier such as "oid"
        // reaches the database still quoted. The sdate matches the value the tests post.
        jdbc.update("insert into app_screen." + table + "(" + cellColumn + ", sdate, order_id) values (?, '2026-11', ?)",
                workId, orderId);
        return orderId;
    }

    private String stored(String orderId) {
        // string_agg joins every stored job_id with commas and yields null when there is none. A
        // result of exactly "programme_implementation" therefore means one stored row, for the
        // last step.
        return jdbc.queryForObject("select string_agg(job_id, ',') from app_screen.a_pm_group_backinfo_d where order_id = ?",
                String.class, orderId);
    }

    private String sendFlag(String table, String orderId) {
        return jdbc.queryForObject("select send_flag from app_screen." + table + " where order_id = ?", String.class, orderId);
    }

    @Test
    void orderGroupReportsBothStepsStoresAndMarksSent() throws Exception {
        String workId = UUID.randomUUID().toString();
        String orderId = order("a_pm_4g_group_volte_lowfell_m", "\"oid\"", workId);
        expectStep(LOW_PERCEIVE, orderId, "programming", "200");
        expectStep(LOW_PERCEIVE, orderId, "programme_implementation", "200");
        // The workId is the cell key the order row was stored under, which is how the controller
        // reaches its orderId.
        feedback("/OrderGroup/Order4gGroup", "{\"workId\":\"" + workId + "\",\"sdate\":\"2026-11\",\"poorType\":\"4G语音低感知小区\"}");
        platform.verify();
        assertThat(stored(orderId)).isEqualTo("programme_implementation");
        // Yes marks the order as reported once both steps have been accepted.
        assertThat(sendFlag("a_pm_4g_group_volte_lowfell_m", orderId)).isEqualTo("Yes");
    }

    @Test
    void orderGroupTestReportsBothStepsAndStores() throws Exception {
        String orderId = UUID.randomUUID().toString();
        expectStep(LOW_PERCEIVE, orderId, "programming", "200");
        expectStep(LOW_PERCEIVE, orderId, "programme_implementation", "200");
        // No row is put in for this test: the test endpoint reports the given orderId directly and
        // still stores the final step.
        feedback("/OrderGroupTest/Order5gGroup", "{\"orderId\":\"" + orderId + "\",\"poorType\":\"5G高回落小区\"}");
        platform.verify();
        assertThat(stored(orderId)).isEqualTo("programme_implementation");
    }

    @Test
    void refusedPlanningStoresNothing() throws Exception {
        String workId = UUID.randomUUID().toString();
        String orderId = order("a_pm_5g_group_fall_m", "cellid", workId);
        // The platform refuses planning, so no programme_implementation report may follow; any
        // further report would be an unexpected request. Neither a feedback row nor send_flag is
        // written.
        expectStep(LOW_PERCEIVE, orderId, "programming", "500");
        feedback("/OrderGroup/Order5gGroup", "{\"workId\":\"" + workId + "\",\"sdate\":\"2026-11\",\"poorType\":\"5G高回落小区\"}");
        platform.verify();
        assertThat(stored(orderId)).isNull();
        assertThat(sendFlag("a_pm_5g_group_fall_m", orderId)).isNull();
    }

    @Test
    void everyNamedPoorTypeRuns() throws Exception {
        String workId = UUID.randomUUID().toString();
        String tubian = order("a_pm_group_hz_tubian_m", "cell_id", workId);
        String tiankui = order("a_pm_group_hz_tiankui_m", "cell_id", workId);
        expectStep(BS_HEALTH, tubian, "programming", "200");
        expectStep(BS_HEALTH, tubian, "programme_implementation", "200");
        expectStep(BS_HEALTH, tiankui, "programming", "200");
        expectStep(BS_HEALTH, tiankui, "programme_implementation", "200");
        // The two comma-separated poor types each run against their own table. The expectation
        // order requires both tubian steps before the tiankui steps.
        feedback("/OrderGroup/Order4gGroup",
                "{\"workId\":\"" + workId + "\",\"sdate\":\"2026-11\",\"poorType\":\"业务量突变工单,天馈异常工单\"}");
        platform.verify();
        assertThat(sendFlag("a_pm_group_hz_tubian_m", tubian)).isEqualTo("Yes");
        assertThat(sendFlag("a_pm_group_hz_tiankui_m", tiankui)).isEqualTo("Yes");
    }

    @Test
    void anOrderRowHeldTwiceIsReportedOnce() throws Exception {
        String workId = UUID.randomUUID().toString();
        String tubian = order("a_pm_group_hz_tubian_m", "cell_id", workId);
        String data = order("a_pm_4g_group_data_lowfell_m", "\"oid\"", workId);
        String wave = order("a_pm_group_scene_yichang_wave_m", "cell_id", workId);
        // insert ... select * copies the whole row, order_id included, so each table holds the
        // same order twice.
        jdbc.update("insert into app_screen.a_pm_group_hz_tubian_m select * from app_screen.a_pm_group_hz_tubian_m where order_id = ?", tubian);
        jdbc.update("insert into app_screen.a_pm_4g_group_data_lowfell_m select * from app_screen.a_pm_4g_group_data_lowfell_m where order_id = ?", data);
        jdbc.update("insert into app_screen.a_pm_group_scene_yichang_wave_m select * from app_screen.a_pm_group_scene_yichang_wave_m where order_id = ?", wave);
        expectStep(BS_HEALTH, tubian, "programming", "200");
        expectStep(BS_HEALTH, tubian, "programme_implementation", "200");
        expectStep(LOW_PERCEIVE, data, "programming", "200");
        expectStep(LOW_PERCEIVE, data, "programme_implementation", "200");
        expectStep(KEY_SCENE, wave, "programming", "200");
        expectStep(KEY_SCENE, wave, "programme_implementation", "200");
        // Expectations exist for only one report pair per order, so a second report of a copied
        // row would be an unexpected request and would fail the run.
        feedback("/OrderGroup/Order4gGroup",
                "{\"workId\":\"" + workId + "\",\"sdate\":\"2026-11\",\"poorType\":\"业务量突变工单,4G数据感知差小区,异常波动场景工单\"}");
        platform.verify();
    }
}
