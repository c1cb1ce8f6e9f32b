/*
 * Runs the jobs of TopServiceImpl, GroupServiceImpl and TopUtis directly, against rows the tests
 * insert. The RestTemplate is bound to a MockRestServiceServer that answers for the top, group and
 * group-scene platforms. @Transactional wraps each test, so clear and the inserts are visible to
 * the jobs running in the same thread and are rolled back afterwards. Expectations match in any
 * order by default; the automated proof test rebinds an ordered server because its page requests
 * and reports interleave. Each test checks request bodies with jsonPath, then calls verify, then
 * checks the rows or output the job left.
 */
package www.com.tencent.service;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.jsonPath;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;

import java.time.LocalDate;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.client.MockRestServiceServer;
import org.springframework.test.web.client.ResponseActions;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.client.RestTemplate;

import www.com.tencent.dao.Apm4GGroupDao;
import www.com.tencent.dao.Apm5gDao;
import www.com.tencent.pojo.fourthgenerationentity.commonality.Apm4gGropPingJie;
import www.com.tencent.pojo.regionalization.Vo.Vo5G.Gong5GVo;
import www.com.tencent.utis.TopUtis;

/**
 * The jobs that post to the outside platforms, called as the scheduler or a caller would, on rows
 * put in (and rolled back) here; the platforms are answered by MockRestServiceServer.
 */
@SpringBootTest
@Transactional
@ExtendWith(OutputCaptureExtension.class)
class PlatformJobsTest {

    @Autowired
    TopServiceImpl topService;

    @Autowired
    GroupServiceImpl groupService;

    @Autowired
    TopUtis topUtis;

    @Autowired
    Apm5gDao apm5gDao;

    @Autowired
    Apm4GGroupDao apm4GGroupDao;

    @Autowired
    JdbcTemplate jdbc;

    @Autowired
    RestTemplate restTemplate;

    /**
     * Base URLs of the three platforms, read from configuration; each expectation is one of these
     * plus a path.
     */
    @Value("${platform.top}")
    String top;

    @Value("${platform.group}")
    String group;

    @Value("${platform.group-scene}")
    String groupScene;

    MockRestServiceServer platform;

    @BeforeEach
    void bindPlatform() {
        // ignoreExpectOrder lets a job post its cells in whatever order it reads them.
        platform = MockRestServiceServer.bindTo(restTemplate).ignoreExpectOrder(true).build();
    }

    /**
     * Empties each table inside the test transaction so the jobs see only this test's rows; the
     * rollback restores the tables afterwards.
     */
    private void clear(String... tables) {
        for (String table : tables) {
            jdbc.update("delete from app_screen." + table);
        }
    }

    private ResponseActions expect(String url) {
        return platform.expect(requestTo(url));
    }

    /**
     * Every answer is an HTTP 200; the platform's verdict is carried in the body's code or status.
     */
    private void answer(ResponseActions request, String json) {
        request.andRespond(withSuccess(json, MediaType.APPLICATION_JSON));
    }

    @Test
    void weeklyDispatchPostsPlainAndSplicedCellsAndStoresWorkIds() {
        clear("a_pm_4g_poor_top_kpi_d", "a_pm_4g_group_list_top_d", "a_pm_4g_group_data_lowfell_m");
        // Rows dated two days back, as a string with midnight appended, are the ones this dispatch
        // is expected to pick up.
        String sdate = LocalDate.now().minusDays(2) + " 00:00:00";
        // C1 is a plain cell (is_group_list 否). C2 is spliced (是) and has no KPI values of its
        // own.
        jdbc.update("insert into app_screen.a_pm_4g_poor_top_kpi_d(sdate, cell_id, yun_id, is_group_list, poor_type,"
                + " lte_drop_r_qci1, cell_available_ratio, dl_prb_utilization) values"
                + " (?, 'C1', 'Y1', '否', 'VoLTE质差-高掉话;', '0.015', '0.94', '0.69'),"
                + " (?, 'C2', 'Y2', '是', '数据质差-低速率;', null, null, null)", sdate, sdate);
        // The group list row and the group data row are keyed by the cell id, in eci and in "oid";
        // that key is how C2's group data is found.
        jdbc.update("insert into app_screen.a_pm_4g_group_list_top_d(eci, is_sn, sdate, gnodeb_id) values ('C2', '1', 'm', 'G2')");
        jdbc.update("insert into app_screen.a_pm_4g_group_data_lowfell_m(\"oid\", sdate, order_id) values ('C2', 'm', 'O-C2')");
        // a plain cell: its KPIs past their thresholds are shown, those within them cleared
        answer(expect(top + "/poorOrder/4gparse")
                .andExpect(jsonPath("$.communityLndicatorsVo.cellId").value("C1"))
                .andExpect(jsonPath("$.xiaoQu.lowQualityVo.lteDropRQci1").value("1.50%"))
                .andExpect(jsonPath("$.xiaoQu.resourceLoadCassVo.cellAvailableRatio").value("94.00%"))
                .andExpect(jsonPath("$.xiaoQu.resourceLoadCassVo.dlPrbUtilization").isEmpty()),
                "{\"code\":\"200\",\"msg\":\"W-C1\"}");
        // a spliced cell is rebuilt from the group tables
        answer(expect(top + "/poorOrder/4gparse")
                .andExpect(jsonPath("$.communityLndicatorsVo.cellId").value("C2"))
                .andExpect(jsonPath("$.apm4GGroupData.apm4GGroupDataLowfeEntity.orderId").value("O-C2"))
                .andExpect(jsonPath("$.apm4GGroupData.group4g.gnodebId").value("G2")),
                "{\"code\":\"200\",\"msg\":\"W-C2\"}");

        // Worked values: as percentageUtis formats them, 0.015 times 100 gives 1.50% and 0.94
        // gives 94.00%. The msg of each 200 answer, W-C1 and W-C2, is stored as that cell's
        // work_id.
        topService.toTopJson4G();

        platform.verify();
        assertThat(jdbc.queryForList("select cell_id || '=' || work_id from app_screen.a_pm_4g_poor_top_kpi_d order by cell_id",
                String.class)).containsExactly("C1=W-C1", "C2=W-C2");
    }

    @Test
    void weeklyDispatchShowsEachTagsOwnKpiAndSendsARefusedOrderAgain() {
        clear("a_pm_4g_poor_top_kpi_d", "a_pm_4g_group_list_top_d", "a_pm_4g_group_volte_lowfell_m",
                "a_pm_group_scene_cover_budabiao_m", "a_pm_group_scene_capacity_m");
        String sdate = LocalDate.now().minusDays(2) + " 00:00:00";
        // K1 carries the 数据质差-高掉线 and 干扰问题-上行干扰 tags and K2 the 数据质差-低接入 tag, and both carry
        // 低速率质差. The two cells share their lte_drop_r and radio_conn_suc_r values, so which KPI
        // each one shows depends only on its tags.
        jdbc.update("insert into app_screen.a_pm_4g_poor_top_kpi_d(sdate, cell_id, yun_id, is_group_list, poor_type,"
                + " lte_drop_r, radio_conn_suc_r, noise) values"
                + " (?, 'K1', 'Y1', '否', '数据质差-高掉线;干扰问题-上行干扰;低速率质差', '0.03', '0.9', '-105.5'),"
                + " (?, 'K2', 'Y2', '是', '数据质差-低接入;低速率质差', '0.03', '0.9', null)", sdate, sdate);
        jdbc.update("insert into app_screen.a_pm_4g_group_list_top_d(eci, is_sn, sdate, gnodeb_id) values ('K2', '1', 'm', 'G2')");
        // K2's volte_lowfell row supplies the city id and city name that are read back at the end.
        jdbc.update("insert into app_screen.a_pm_4g_group_volte_lowfell_m(\"oid\", sdate, city_id, city_name) values ('K2', 'm', '571', '杭州')");
        // Both scene rows are marked net_work 4g and keyed by cell_id, which is how they join K2's
        // 4G order.
        jdbc.update("insert into app_screen.a_pm_group_scene_cover_budabiao_m(cell_id, sdate, net_work, issue_subclass, solution_type)"
                + " values ('K2', 'm', '4g', '弱覆盖', '优化')");
        jdbc.update("insert into app_screen.a_pm_group_scene_capacity_m(cell_id, sdate, net_work, county, solution_type)"
                + " values ('K2', 'm', '4g', '西湖', '扩容')");
        // each tag shows its own KPI, with no PDCP ratios to show; a refused order goes out again as its row
        answer(expect(top + "/poorOrder/4gparse").andExpect(jsonPath("$.communityLndicatorsVo.cellId").value("K1"))
                .andExpect(jsonPath("$.xiaoQu.lowQualityVo.lteDropR").value("3.00%"))
                .andExpect(jsonPath("$.xiaoQu.lowQualityVo.radioConnSucR").isEmpty())
                .andExpect(jsonPath("$.xiaoQu.lowQualityVo.averageNoisePowerPerPrb").value("-105.50dBm")),
                "{\"code\":\"500\"}");
        // After K1's first post is answered 500, the same URL receives the row itself, with cellId
        // at the top level. The msg of that second answer gives K1 its work id.
        answer(expect(top + "/poorOrder/4gparse").andExpect(jsonPath("$.cellId").value("K1")),
                "{\"code\":\"200\",\"msg\":\"W-K1\"}");
        answer(expect(top + "/poorOrder/4gparse").andExpect(jsonPath("$.communityLndicatorsVo.cellId").value("K2"))
                .andExpect(jsonPath("$.xiaoQu.lowQualityVo.radioConnSucR").value("90.00%"))
                .andExpect(jsonPath("$.xiaoQu.lowQualityVo.lteDropR").isEmpty())
                .andExpect(jsonPath("$.apm4GGroupData.apmGroupSceneCoverBudabiaoM.issueSubclass").value("弱覆盖"))
                .andExpect(jsonPath("$.apm4GGroupData.apmGroupSceneCapacityM.county").value("西湖")),
                "{\"code\":\"200\",\"msg\":\"W-K2\"}");

        // Worked values: 0.03 shows as 3.00%, 0.9 as 90.00%, and a noise of -105.5 as -105.50dBm.
        topService.toTopJson4G();

        platform.verify();
        assertThat(jdbc.queryForList("select cell_id || '=' || work_id from app_screen.a_pm_4g_poor_top_kpi_d order by cell_id",
                String.class)).containsExactly("K1=W-K1", "K2=W-K2");
        // K2's spliced record is read back through the dao. Its C city fields come from the
        // volte_lowfell row, so joined together they read 571 and 杭州.
        Apm4gGropPingJie spliced = apm4GGroupDao.selectByCellId("K2", null);
        assertThat(spliced.getCCityId() + spliced.getCCityName()).isEqualTo("571杭州");
    }

    @Test
    void dailyArchivePostsEachArchivedReplyOfTheLatestDay() {
        clear("a_pm_4g_poor_top_backinfo_d");
        // W1 is archived (是) on the latest day present. W2 shares that day but is not archived,
        // and W3 is archived on an earlier day. Only W1 must be posted.
        jdbc.update("insert into app_screen.a_pm_4g_poor_top_backinfo_d(work_id, file_on_time, is_file_on) values"
                + " ('W1', '2026-12-11 10:30', '是'), ('W2', '2026-12-11 08:00', null), ('W3', '2026-12-01 09:00', '是')");
        // finishTime is file_on_time with seconds added, so 10:30 becomes 10:30:00.
        answer(expect(top + "/poorOrder/archive").andExpect(jsonPath("$.poorOrderCode").value("W1"))
                .andExpect(jsonPath("$.finishTime").value("2026-12-11 10:30:00")), "{\"code\":\"200\"}");

        assertThat(topService.pigeonhole()).isEqualTo("ok");

        platform.verify();
    }

    @Test
    void automatedProofStoresNewFailuresOnceAndReportsEveryResultOnEachPage() {
        clear("a_pm_group_fail_list_d");
        // C at version 2 is already in the fail list, so the C row on page one is neither reported
        // nor stored again.
        jdbc.update("insert into app_screen.a_pm_group_fail_list_d(sdate, order_id, version) values ('d', 'C', '2')");
        // The server is rebound without ignoreExpectOrder. Requests must come in the order set
        // below: page one, its three reports, page two, then its two reports.
        platform = MockRestServiceServer.bindTo(restTemplate).build();
        // The first page is requested without currentPage; a pageCount of 2 makes the job ask
        // again with currentPage 2.
        answer(expect(group + "/api/rest/autoCheck/result").andExpect(jsonPath("$.currentPage").doesNotExist()),
                "{\"status\":\"200\",\"data\":{\"pageCount\":2,\"rows\":["
                        + "{\"orderId\":\"A\",\"version\":\"1\",\"flowId\":\"low_perceive_flow\",\"autoCheckResult\":\"1\"},"
                        + "{\"orderId\":\"B\",\"version\":\"1\",\"flowId\":\"key_scene_flow\",\"autoCheckResult\":\"0\"},"
                        + "{\"orderId\":\"C\",\"version\":\"2\",\"flowId\":\"bs_health_flow\",\"autoCheckResult\":\"1\"},"
                        + "{\"orderId\":\"E\",\"version\":\"1\",\"flowId\":\"bs_health_flow\",\"autoCheckResult\":\"1\"}]}}");
        // a failed check is stored and reported open, a passed one reported closed, a repeated
        // version neither; a failed check whose report is refused is not kept, on any page
        answer(expect(group + "/api/rest/low/perceive/lowPerceiveProcessReport")
                .andExpect(jsonPath("$.orderId").value("A")).andExpect(jsonPath("$.closedLoop").value(0)),
                "{\"status\":\"200\"}");
        // key_scene_flow reports go to the group-scene base URL, while the other flows go to the
        // group URL.
        answer(expect(groupScene + "/api/rest/scene/keySceneProcessReport")
                .andExpect(jsonPath("$.orderId").value("B")).andExpect(jsonPath("$.closedLoop").value(1)),
                "{\"status\":\"200\"}");
        // E is refused with status 500, so its failure is not stored even though its check failed.
        answer(expect(group + "/api/rest/bshealth/bsHealthProcessReport").andExpect(jsonPath("$.orderId").value("E")),
                "{\"status\":\"500\"}");
        answer(expect(group + "/api/rest/autoCheck/result").andExpect(jsonPath("$.currentPage").value(2)),
                "{\"status\":\"200\",\"data\":{\"pageCount\":2,\"rows\":["
                        + "{\"orderId\":\"D\",\"version\":\"1\",\"flowId\":\"smart_tube_flow\",\"autoCheckResult\":\"1\"},"
                        + "{\"orderId\":\"F\",\"version\":\"1\",\"flowId\":\"low_perceive_flow\",\"autoCheckResult\":\"1\"}]}}");
        // smart_tube_flow reports go to the ipcannula path with jobId auto_check.
        answer(expect(group + "/api/rest/ipcannula/ipCannulaProcessReport")
                .andExpect(jsonPath("$.orderId").value("D")).andExpect(jsonPath("$.jobId").value("auto_check")),
                "{\"status\":\"200\"}");
        answer(expect(group + "/api/rest/low/perceive/lowPerceiveProcessReport").andExpect(jsonPath("$.orderId").value("F")),
                "{\"status\":\"500\"}");

        topService.automatedProof();

        platform.verify();
        // Worked result: A is stored because it failed and its report was accepted, and B is not
        // stored because it passed. C keeps its old row, D is stored from page two, and E and F
        // are dropped because their reports were refused.
        assertThat(jdbc.queryForList("select order_id || '/' || version from app_screen.a_pm_group_fail_list_d order by order_id",
                String.class)).containsExactly("A/1", "C/2", "D/1");
    }

    @Test
    void cellInfoPrintsAnOrderPerCell(CapturedOutput output) {
        clear("a_pm_group_cell_info_m");
        // Two rows with the same sdate and the same worker_order_types should give two printed
        // orders.
        jdbc.update("insert into app_screen.a_pm_group_cell_info_m(sdate, cellid, worker_order_types) values"
                + " ('2026-12', 'CI1', '工参智能纳管工单'), ('2026-12', 'CI2', '工参智能纳管工单')");

        topService.cellInfo();

        // Each cell's order JSON is checked on standard output, which is captured through the
        // CapturedOutput parameter.
        assertThat(output.getOut()).contains("\"cellId\":\"CI1\"").contains("\"cellId\":\"CI2\"");
    }

    /**
     * Puts in a listed cell that has group data and a listed cell L that has none, then runs the
     * job and expects one post per cell. The first post carries isGroupList 是, the data block's
     * cellId and the nested row's orderId O1. The second carries only cellId L.
     */
    private void groupOrder(String listTable, String dataTable, String eci, String path, String data, String row,
            Runnable job) {
        clear(listTable, dataTable);
        jdbc.update("insert into app_screen." + listTable + "(eci, sdate, cell_name) values (?, 'm', 'cell'), ('L', 'm', 'cell')", eci);
        jdbc.update("insert into app_screen." + dataTable + "(\"oid\", sdate, order_id) values (?, 'm', 'O1')", eci);
        answer(expect(top + path).andExpect(jsonPath("$.isGroupList").value("是"))
                .andExpect(jsonPath("$." + data + ".cellId").value(eci))
                .andExpect(jsonPath("$." + data + "." + row + ".orderId").value("O1")), "{\"code\":\"200\"}");
        // a listed cell with no group data goes out too, with its cell id
        answer(expect(top + path).andExpect(jsonPath("$." + data + ".cellId").value("L")), "{\"code\":\"200\"}");
        // The job is passed in so the 4G and 5G tests can share these steps; data and row name the
        // JSON block and the nested row that differ between them.
        job.run();
        platform.verify();
    }

    @Test
    void group4gOrdersPosted() {
        groupOrder("a_pm_4g_group_list_top_d", "a_pm_4g_group_data_lowfell_m", "127.153580.22", "/poorOrder/4gparse",
                "apm4GGroupData", "apm4GGroupDataLowfeEntity", groupService::group4gUtis);
    }

    @Test
    void group5gOrdersPosted() {
        // The 5G variant posts to 5gparse and nests the data row as apm5GGroupDataLowfellM.
        groupOrder("a_pm_5g_group_list_top_d", "a_pm_5g_group_data_lowfell_m", "127.2249377.7", "/poorOrder/5gparse",
                "apm5GGroupData", "apm5GGroupDataLowfellM", groupService::group5gUtis);
    }

    @Test
    void gong5gBuildsTheOrderOfACell() {
        // Nothing is posted in this test: gong5g is called directly on the row that selectByCellId
        // returns.
        clear("a_pm_5g_poor_top_kpi_d", "a_pm_5g_group_list_top_d", "a_pm_5g_group_data_lowfell_m",
                "a_pm_group_scene_cover_budabiao_m", "a_pm_group_scene_capacity_m");
        jdbc.update("insert into app_screen.a_pm_group_scene_cover_budabiao_m(cell_id, sdate, net_work, issue_subclass, solution_type)"
                + " values ('C5', 'm', '5g', '弱覆盖', '优化')");
        jdbc.update("insert into app_screen.a_pm_group_scene_capacity_m(cell_id, sdate, net_work, county, solution_type)"
                + " values ('C5', 'm', '5g', '西湖', '扩容')");
        // The 0.5 in dl_speed_mbps comes back as 0.50Mbps, with two decimals and the unit
        // appended.
        jdbc.update("insert into app_screen.a_pm_5g_poor_top_kpi_d(sdate, cell_id, poor_type, dl_speed_mbps)"
                + " values ('2026-12-10', 'C5', '数据质差-低速率;', '0.5')");
        // The group list and data rows keyed by C5 fill the group block, and the 5g scene rows
        // fill its scene fields.
        jdbc.update("insert into app_screen.a_pm_5g_group_list_top_d(eci, is_sn, sdate, gnodeb_id) values ('C5', '1', 'm', 'G5')");
        jdbc.update("insert into app_screen.a_pm_5g_group_data_lowfell_m(\"oid\", sdate, order_id) values ('C5', 'm', 'O-5')");

        Gong5GVo order = topUtis.gong5g(apm5gDao.selectByCellId("C5"));

        assertThat(order.getCommunityLndicators5GVo().getCellId()).isEqualTo("C5");
        assertThat(order.getXiaoQu5G().getLowQuality5GVo().getDlSpeedMbps()).isEqualTo("0.50Mbps");
        assertThat(order.getAPm5GGroupData().getAPm5GGroupDataLowfellM().getOrderId()).isEqualTo("O-5");
        assertThat(order.getAPm5GGroupData().getGroup5g().getGnodebId()).isEqualTo("G5");
        assertThat(order.getAPm5GGroupData().getAPmGroupSceneCoverBudabiaoM().getIssueSubclass()).isEqualTo("弱覆盖");
        assertThat(order.getAPm5GGroupData().getAPmGroupSceneCapacityM().getCounty()).isEqualTo("西湖");
    }
}
