/*
 * Reports a network-optimization work order back to a remote platform and stores the reported
 * record locally. Each public method takes a Group4gEntity and builds a new Feedbask4gVoiceEntity
 * from it: the order id, feedback user and solution time are copied, and a flow-specific classify,
 * flow id and fixed problem and solution labels are added. The entity is posted with restTemplate
 * to an endpoint under groupAddress, and in every method except receiptCellInfo that first post is
 * the "programming" stage. Only when the response status reads "200" is the same object switched
 * to "programme_implementation" and posted again, and a second "200" leads to
 * aPmGroupBackinfoDao.insert, which four of the methods precede with a countByOrderId check. Calls
 * share only the injected collaborators, because each method builds its own entity.
 */
package www.com.tencent.service.feedback;

import com.alibaba.fastjson.JSON;

import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

import www.com.tencent.dao.APm4GGroupVolteDao;
import www.com.tencent.dao.APm5GGroupDataLowfelDao;
import www.com.tencent.dao.APm5GGroupFallMDao;
import www.com.tencent.dao.APmGroupBackinfoDao;
import www.com.tencent.dao.APmGroupCellInfoDao;
import www.com.tencent.dao.APmGroupSceneCapacityDao;
import www.com.tencent.dao.APmGroupSceneCoverBudabiaoDao;
import www.com.tencent.dao.APmGroupSceneFeelBadDao;
import www.com.tencent.dao.APmGroupTiankuiDao;
import www.com.tencent.dao.APmGroupTubianDao;
import www.com.tencent.dao.APmGroupWavesceneYichangDao;
import www.com.tencent.dao.Apm4GGroupDao;
import www.com.tencent.pojo.fourthgenerationentity.feedback.Feedbask4gVoiceEntity;
import www.com.tencent.pojo.fourthgenerationentity.orderGroup.Group4gEntity;

/**
 * Spring creates one instance of this bean and injects the fields below; no method writes to any
 * field, so concurrent calls share only the injected DAOs, the RestTemplate and the address.
 */
@Service
public class FeedbackImplTest {
    /**
     * Every method except receiptCellInfo logs the incoming order here on entry; most later
     * progress messages go to System.out instead.
     */
    private static final Logger log = LogManager.getLogger(FeedbackImplTest.class);

    @Autowired
    APm4GGroupVolteDao aPm4GGroupVolteDao;

    @Autowired
    private Apm4GGroupDao apm4GGroupDao;

    @Autowired
    private APmGroupTubianDao aPmGroupTubianDao;

    @Autowired
    private APmGroupTiankuiDao aPmGroupTiankuiDao;

    @Autowired
    private APmGroupWavesceneYichangDao aPmGroupWavesceneYichangDao;

    @Autowired
    private APmGroupSceneCoverBudabiaoDao aPmGroupSceneCoverBudabiaoDao;

    @Autowired
    private APmGroupSceneCapacityDao aPmGroupSceneCapacityDao;

    @Autowired
    private APmGroupSceneFeelBadDao aPmGroupSceneFeelBadDao;

    @Autowired
    private APmGroupCellInfoDao aPmGroupCellInfoDao;

    @Autowired
    private APm5GGroupFallMDao aPm5GGroupFallMDao;

    @Autowired
    private APm5GGroupDataLowfelDao aPm5GGroupDataLowfelDao;

    /**
     * Target of the local write: insert's int result is read as success when above zero, and
     * countByOrderId's result is read as a row count where 0 means the order has not been stored
     * yet.
     */
    @Autowired
    private APmGroupBackinfoDao aPmGroupBackinfoDao;

    /**
     * Used for every report; postForObject is a blocking call that returns the response body as a
     * String, which is then parsed with fastjson.
     */
    @Autowired
    RestTemplate restTemplate;

    /**
     * Base address of the platform, read from the platform.group property at startup. Endpoint
     * paths are appended by plain concatenation and each starts with "/", so a value ending in "/"
     * produces a double slash in the URL.
     */
    @Value("${platform.group}")
    private String groupAddress;


    /**
     * 4G低感知小区 语音质差
     */

    public  String receiptVoice(Group4gEntity group4gEntity){
        // Voice-quality flow for low-perception cells, with classify poor_volte_analysis in
        // low_perceive_flow. Apart from the order id, the feedback user fields, makeSolutionTime
        // and netType, every field is a fixed label, so each order of this kind reports the same
        // problem and solution.
        log.info("低感知小区质差语音{}",group4gEntity);
        Feedbask4gVoiceEntity feedbask4gVoiceEntity =  new Feedbask4gVoiceEntity();

        feedbask4gVoiceEntity.setOrderId(group4gEntity.getOrderId());
        feedbask4gVoiceEntity.setClassify("poor_volte_analysis");
        feedbask4gVoiceEntity.setFlowId("low_perceive_flow");
        feedbask4gVoiceEntity.setFlowName("低感知小区派单流程");
        feedbask4gVoiceEntity.setJobId("programming");
        feedbask4gVoiceEntity.setJobName("方案制定");
        feedbask4gVoiceEntity.setStatus("S");
        // personPlanning and userName both take getFeedbackUsername, while userId takes
        // getFeedbackUser. The same username later becomes chargeImplementation, so one person is
        // recorded for both planning and execution.
        feedbask4gVoiceEntity.setPersonPlanning(group4gEntity.getFeedbackUsername());
        feedbask4gVoiceEntity.setUserId(group4gEntity.getFeedbackUser());
        feedbask4gVoiceEntity.setUserName(group4gEntity.getFeedbackUsername());
        feedbask4gVoiceEntity.setTypeProblem("覆盖类"); // 问题类型
        feedbask4gVoiceEntity.setIssueSubclass("过覆盖"); // 问题子类
        feedbask4gVoiceEntity.setSolutionType("覆盖类"); // 方案类型
        feedbask4gVoiceEntity.setSolutionContent("优化覆盖类"); // 方案内容
        feedbask4gVoiceEntity.setIsSame("是"); // 子方案是否相同
        feedbask4gVoiceEntity.setSolution("基础优化类"); // 子方案
        feedbask4gVoiceEntity.setSubSolution("参数调整");
        feedbask4gVoiceEntity.setSolutionDetail("参数各别参数调整"); // 详情方案
        feedbask4gVoiceEntity.setIsExact("是");
        feedbask4gVoiceEntity.setMakeSolutionTime(group4gEntity.getMakeSolutionTime());
        // version and mode are fixed at 1 in every method here.
        feedbask4gVoiceEntity.setVersion(1);
        feedbask4gVoiceEntity.setMode(1);
        // netType is copied only here and in receiptData; the other flows leave it unset on the
        // entity.
        feedbask4gVoiceEntity.setNetType(group4gEntity.getNetType());

            // 调用 方案制定 上报接口
            String  result = restTemplate.postForObject(groupAddress + "/api/rest/low/perceive/lowPerceiveProcessReport", feedbask4gVoiceEntity, String.class);
            // The body is parsed into a raw Map and the status is compared as text, so a JSON
            // number and a JSON string both match. For example, a status of 200 parses to the
            // Integer 200, whose toString is "200".
            Map map1=JSON.parseObject(result, Map.class);

        // If the body has no status entry, get returns null and toString throws a
        // NullPointerException. The method then ends before the execution report and the insert
        // run.
        String  status = map1.get("status").toString();
        // Any other status, such as "500", skips both the execution report and the insert. The
        // method still returns "ok", so a caller cannot tell from the return value which stages
        // succeeded.
        if(status.equals("200")){
            System.out.println("低感知小区质差语音 方案指定上报成功");
        log.info("低感知小区质差语音 方案制定上报成功");
        // The execution report reuses the object from the first report: every planning field is
        // sent again, and only chargeImplementation, jobId and jobName change. The row inserted
        // later therefore holds this execution-stage state.
        feedbask4gVoiceEntity.setChargeImplementation(group4gEntity.getFeedbackUsername());
        feedbask4gVoiceEntity.setJobId("programme_implementation");
        feedbask4gVoiceEntity.setJobName("方案执行");
        // Same endpoint as the first report; only jobId, jobName and chargeImplementation differ
        // between the two posts.
        result = restTemplate.postForObject(groupAddress + "/api/rest/low/perceive/lowPerceiveProcessReport", feedbask4gVoiceEntity, String.class);
        map1=JSON.parseObject(result, Map.class);
        status = map1.get("status").toString();
        if(status.equals("200")) {
            System.out.println("低感知小区质差语音 方案执行上报成功");
            log.info("低感知小区质差语音 方案执行上报成功");

            // The insert runs only after both reports returned "200". If it returns 0 or throws,
            // the platform has already received both stages while no local row exists, and calling
            // the method again would post both stages a second time.
            int insert=aPmGroupBackinfoDao.insert(feedbask4gVoiceEntity);
            if(insert>0) {
                System.out.println("低感知小区质差语音 入库成功-----");
            }
            }
          }

        // Returned on every path that does not throw, whatever the report and insert outcomes
        // were.
        return "ok";
    }

    /**
     * 4G 低感知小区 质差数据
     */

    public  String receiptData(Group4gEntity group4gEntity) {
        // LTE data flow for low-perception cells. It uses the same endpoint and two-stage sequence
        // as receiptVoice, with classify lte_data_analysis and fixed fault and antenna labels, but
        // it returns null.
        log.info("低感知小区质差数据{}",group4gEntity);
        Feedbask4gVoiceEntity feedbask4gVoiceEntity = new Feedbask4gVoiceEntity();

        feedbask4gVoiceEntity.setOrderId(group4gEntity.getOrderId());
        feedbask4gVoiceEntity.setClassify("lte_data_analysis");
        feedbask4gVoiceEntity.setFlowId("low_perceive_flow");
        feedbask4gVoiceEntity.setFlowName("低感知小区派单流程");
        feedbask4gVoiceEntity.setJobId("programming");
        feedbask4gVoiceEntity.setJobName("方案制定");
        feedbask4gVoiceEntity.setStatus("S");
        feedbask4gVoiceEntity.setUserId(group4gEntity.getFeedbackUser());
        feedbask4gVoiceEntity.setUserName(group4gEntity.getFeedbackUsername());
        feedbask4gVoiceEntity.setTypeProblem("故障类");
        feedbask4gVoiceEntity.setPersonPlanning(group4gEntity.getFeedbackUsername());
        feedbask4gVoiceEntity.setIssueSubclass("主设备故障");
        feedbask4gVoiceEntity.setSolutionType("整治类");
        feedbask4gVoiceEntity.setSolutionContent("整治天线");
        feedbask4gVoiceEntity.setIsSame("是");
        feedbask4gVoiceEntity.setSolution("整治类");
        feedbask4gVoiceEntity.setSubSolution("天线替换");
        feedbask4gVoiceEntity.setSolutionDetail("整治天线");
        feedbask4gVoiceEntity.setIsExact("是");
        feedbask4gVoiceEntity.setMakeSolutionTime(group4gEntity.getMakeSolutionTime());
        feedbask4gVoiceEntity.setVersion(1);
        feedbask4gVoiceEntity.setMode(1);
        feedbask4gVoiceEntity.setNetType(group4gEntity.getNetType());

        //先上报方案制定

        String result1 = restTemplate.postForObject(groupAddress + "/api/rest/low/perceive/lowPerceiveProcessReport", feedbask4gVoiceEntity, String.class);
        // Parsed and checked the same way as in receiptVoice: the status value is turned to text
        // and must equal "200" before the execution stage is prepared.
        Map map1 = JSON.parseObject(result1, Map.class);
        String status = map1.get("status").toString();
        if (status.equals("200")) {
            System.out.println("方案指定上报成功");

            feedbask4gVoiceEntity.setChargeImplementation(group4gEntity.getFeedbackUsername());
            feedbask4gVoiceEntity.setJobId("programme_implementation");
            feedbask4gVoiceEntity.setJobName("方案执行");


                // Second post of the same object, now carrying the programme_implementation job;
                // its own status must also read "200" before anything is stored.
                String result11 = restTemplate.postForObject(groupAddress + "/api/rest/low/perceive/lowPerceiveProcessReport", feedbask4gVoiceEntity, String.class);
                Map map11 = JSON.parseObject(result11, Map.class);
                String status1 = map11.get("status").toString();
                if (status1.equals("200")) {
                    System.out.println("方案执行上报成功");

                     // There is no countByOrderId check here, so each successful call adds a row,
                     // even for an order that is already stored.
                     int  insert=aPmGroupBackinfoDao.insert(feedbask4gVoiceEntity);
                     if(insert>0){
                         System.out.println("低感知小区质差数据{} 入库成功--");
                     }
                }
            }

        // null is returned on every path that does not throw, so the result carries no outcome.
        return null;
    }

/**
 * 业务量突变工单
 */
    public String receiptTuBian(Group4gEntity group4gEntity) {
        // Traffic-mutation flow, with classify businessMutation in bs_health_flow, reported to
        // bsHealthProcessReport. Unlike the low-perception flows, solutionContent and
        // solutionDetail come from the order rather than from fixed labels, and netType is not
        // copied.
        log.info("业务量突变工单{}",group4gEntity);
        Feedbask4gVoiceEntity feedbask4gVoiceEntity =  new Feedbask4gVoiceEntity();

        feedbask4gVoiceEntity.setOrderId(group4gEntity.getOrderId());
        feedbask4gVoiceEntity.setClassify("businessMutation");
        feedbask4gVoiceEntity.setFlowId("bs_health_flow");
        feedbask4gVoiceEntity.setFlowName("宏站健康度派单流程");
        feedbask4gVoiceEntity.setJobId("programming");
        feedbask4gVoiceEntity.setJobName("方案制定");
        feedbask4gVoiceEntity.setStatus("S");
        feedbask4gVoiceEntity.setUserId(group4gEntity.getFeedbackUser());
        feedbask4gVoiceEntity.setPersonPlanning(group4gEntity.getFeedbackUsername());
        feedbask4gVoiceEntity.setUserName(group4gEntity.getFeedbackUsername());
        feedbask4gVoiceEntity.setTypeProblem("干扰类"); // 问题类型
        feedbask4gVoiceEntity.setIssueSubclass("系统内干扰"); // 问题子类
        feedbask4gVoiceEntity.setSolutionType("干扰类"); // 方案类型
        feedbask4gVoiceEntity.setSolutionContent(group4gEntity.getSolutionContent()); // 方案内容
        feedbask4gVoiceEntity.setIsSame("是");
        feedbask4gVoiceEntity.setSolution("基础优化类"); // 子方案
        feedbask4gVoiceEntity.setSubSolution("干扰排查");
        feedbask4gVoiceEntity.setSolutionDetail(group4gEntity.getSolutionDetail()); // 详情方案
        feedbask4gVoiceEntity.setIsExact("是");
        feedbask4gVoiceEntity.setMakeSolutionTime(group4gEntity.getMakeSolutionTime());
        feedbask4gVoiceEntity.setVersion(1);
        feedbask4gVoiceEntity.setMode(1);


        // 调用 方案制定 上报接口
        String result1 = restTemplate.postForObject(groupAddress + "/api/rest/bshealth/bsHealthProcessReport", feedbask4gVoiceEntity, String.class);
        // Status handling matches the other flows: the first report's status must read "200"
        // before the execution stage is prepared.
        Map map1=JSON.parseObject(result1, Map.class);
        String status = map1.get("status").toString();
        if (status.equals("200")) {
            System.out.println("业务量 方案指定上报成功");
            feedbask4gVoiceEntity.setChargeImplementation(group4gEntity.getFeedbackUsername());
            feedbask4gVoiceEntity.setJobId("programme_implementation");
            feedbask4gVoiceEntity.setJobName("方案执行");
            // Execution-stage post of the mutated object to the same bsHealthProcessReport
            // endpoint.
            String  result11 = restTemplate.postForObject(groupAddress + "/api/rest/bshealth/bsHealthProcessReport", feedbask4gVoiceEntity, String.class);
            Map map11=JSON.parseObject(result11, Map.class);
            String status1 = map11.get("status").toString();
            if (status1.equals("200")) {
                System.out.println("业务量 方案执行上报成功");

                // countByOrderId is called with the order id, and its integer result is treated as a
                // row count. A non-zero result skips the insert, so this flow stores each order at
                // most once. The check runs only after both reports succeed, so the platform is
                // still notified for a repeated order.
                int  insert=aPmGroupBackinfoDao.countByOrderId(group4gEntity.getOrderId());
                if(insert==0) {
                     insert = aPmGroupBackinfoDao.insert(feedbask4gVoiceEntity);
                    if (insert > 0) {
                        System.out.println("业务量 入库成功----");
                    }
                }else{
                    System.out.println("工单存在");
                }
            }
        }

        // null is returned on every path that does not throw, including the path for a repeated
        // order.
        return null;
    }

/**
 * 天馈异常工单
 */
public  String receiptTianKui(Group4gEntity group4gEntity){

    // Antenna-feeder fault flow, with classify abnormalDay in bs_health_flow and the same endpoint
    // as receiptTuBian. It is the one method that takes isExact from the order; every other method
    // fixes it to "是".
    log.info("天馈异常工单{}",group4gEntity);
    Feedbask4gVoiceEntity feedbask4gVoiceEntity = new Feedbask4gVoiceEntity();

        feedbask4gVoiceEntity.setOrderId(group4gEntity.getOrderId());
        feedbask4gVoiceEntity.setClassify("abnormalDay");
        feedbask4gVoiceEntity.setFlowId("bs_health_flow");
        feedbask4gVoiceEntity.setFlowName("宏站健康度派单流程");
        feedbask4gVoiceEntity.setJobId("programming");
        feedbask4gVoiceEntity.setJobName("方案制定");
        feedbask4gVoiceEntity.setStatus("S");
        feedbask4gVoiceEntity.setUserId(group4gEntity.getFeedbackUser());
        feedbask4gVoiceEntity.setUserName(group4gEntity.getFeedbackUsername());
        feedbask4gVoiceEntity.setPersonPlanning(group4gEntity.getFeedbackUsername());
        feedbask4gVoiceEntity.setTypeProblem("故障类");
        feedbask4gVoiceEntity.setIssueSubclass("主设备故障");
        feedbask4gVoiceEntity.setSolutionType("故障类");
        feedbask4gVoiceEntity.setSolutionContent("解决主设备故障参数");
        feedbask4gVoiceEntity.setIsSame("是");
        feedbask4gVoiceEntity.setSolution("故障类");
        feedbask4gVoiceEntity.setSubSolution("设备维修");
        feedbask4gVoiceEntity.setSolutionDetail("是");
        feedbask4gVoiceEntity.setIsExact(group4gEntity.getIsExact());  //是否精准
    feedbask4gVoiceEntity.setMakeSolutionTime(group4gEntity.getMakeSolutionTime());
        feedbask4gVoiceEntity.setVersion(1);
        feedbask4gVoiceEntity.setMode( 1);

     // First report, for the planning stage; its parsed status gates everything that follows.
     String result1 = restTemplate.postForObject(groupAddress + "/api/rest/bshealth/bsHealthProcessReport", feedbask4gVoiceEntity, String.class);
        Map map1=JSON.parseObject(result1, Map.class);
        String status = map1.get("status").toString();
        if (status.equals("200")) {
            System.out.println("天馈 方案指定上报成功");

            feedbask4gVoiceEntity.setChargeImplementation(group4gEntity.getFeedbackUsername());
            feedbask4gVoiceEntity.setJobId("programme_implementation");
            feedbask4gVoiceEntity.setJobName("方案执行");

            // Execution-stage post of the same object, now carrying chargeImplementation and the
            // programme_implementation job.
            String  result11 = restTemplate.postForObject(groupAddress + "/api/rest/bshealth/bsHealthProcessReport", feedbask4gVoiceEntity, String.class);
            Map map11=JSON.parseObject(result11, Map.class);
            String status1 = map11.get("status").toString();
            if (status1.equals("200")) {
                System.out.println("天馈 方案执行上报成功");
                // Same stored-once check as in receiptTuBian. The variable insert first holds the
                // row count for the order id, and only when that count is 0 is it overwritten with
                // the insert result.
                int  insert=aPmGroupBackinfoDao.countByOrderId(group4gEntity.getOrderId());
                if(insert==0) {
                    insert = aPmGroupBackinfoDao.insert(feedbask4gVoiceEntity);
                    if (insert > 0) {
                        System.out.println("天馈 入库成功---");
                    }
                }else{
                    System.out.println("工单已经存在---");
                }
            }
        }

        // Returns null on every path that does not throw.
        return null;
    }


/**
 *  异常波动场景工单
 */
public String receiptYiChang(Group4gEntity group4gEntity) {

    // Wave-scene flow, with classify wave_scene in key_scene_flow, reported to
    // keySceneProcessReport. solutionContent and solutionDetail come from the order, and the other
    // labels are fixed.
    log.info("异常波动场景工单{}",group4gEntity);
    Feedbask4gVoiceEntity feedbask4gVoiceEntity = new Feedbask4gVoiceEntity();
        feedbask4gVoiceEntity.setOrderId(group4gEntity.getOrderId());
        feedbask4gVoiceEntity.setClassify("wave_scene");
        feedbask4gVoiceEntity.setFlowId("key_scene_flow");
        feedbask4gVoiceEntity.setFlowName("重点场景派单流程");
        feedbask4gVoiceEntity.setJobId("programming");
        feedbask4gVoiceEntity.setJobName("方案制定");
        feedbask4gVoiceEntity.setStatus("S");
        feedbask4gVoiceEntity.setPersonPlanning(group4gEntity.getFeedbackUsername());
        feedbask4gVoiceEntity.setUserId(group4gEntity.getFeedbackUser());
        feedbask4gVoiceEntity.setUserName(group4gEntity.getFeedbackUsername());
        feedbask4gVoiceEntity.setTypeProblem("参数类");
        feedbask4gVoiceEntity.setIssueSubclass("接入参数问题");
        feedbask4gVoiceEntity.setSolutionType("参数类");
        feedbask4gVoiceEntity.setSolutionContent(group4gEntity.getSolutionContent());
        feedbask4gVoiceEntity.setIsSame("是");
        feedbask4gVoiceEntity.setSolution("整治类"); // 子方案
        feedbask4gVoiceEntity.setSubSolution("挂高调优");
        feedbask4gVoiceEntity.setSolutionDetail(group4gEntity.getSolutionDetail());
        feedbask4gVoiceEntity.setIsExact("是");
        feedbask4gVoiceEntity.setMakeSolutionTime(group4gEntity.getMakeSolutionTime());
        feedbask4gVoiceEntity.setVersion(1);
        feedbask4gVoiceEntity.setMode(1);


        // Planning-stage report. The three methods that follow post to this same
        // keySceneProcessReport endpoint, each with its own classify.
        String result1 = restTemplate.postForObject(groupAddress + "/api/rest/scene/keySceneProcessReport", feedbask4gVoiceEntity, String.class);
        Map map1=JSON.parseObject(result1, Map.class);
        String status = map1.get("status").toString();
        if (status.equals("200")) {
            System.out.println("异常波动 方案指定上报成功");
            feedbask4gVoiceEntity.setChargeImplementation(group4gEntity.getFeedbackUsername());
            feedbask4gVoiceEntity.setJobId("programme_implementation");
            feedbask4gVoiceEntity.setJobName("方案执行");

            // Execution-stage report, sent only after the planning report's status read "200".
            String  result11 = restTemplate.postForObject(groupAddress + "/api/rest/scene/keySceneProcessReport", feedbask4gVoiceEntity, String.class);
            Map map11=JSON.parseObject(result11, Map.class);
            String status1 = map11.get("status").toString();
            if (status1.equals("200")) {
                System.out.println("异常波动 方案执行上报成功");
                // No countByOrderId check is made in this flow, so a repeated call for the same order
                // inserts another row.
                int insert=aPmGroupBackinfoDao.insert(feedbask4gVoiceEntity);
                if(insert>0) {
                    System.out.println("异常波动 入库成功---");
                }
            }
        }

        // Returns null on every path that does not throw.
        return null;
    }


/**
 *  季度覆盖异常工单
 */
    public  String receiptCoverBudabiao( Group4gEntity group4gEntity ) {

        // Quarterly coverage flow, with classify cover_scene in key_scene_flow. Unlike
        // receiptYiChang and the other key-scene methods, it checks countByOrderId before storing.
        log.info("季度覆盖异常工单{}",group4gEntity);
        Feedbask4gVoiceEntity feedbask4gVoiceEntity = new Feedbask4gVoiceEntity();

        feedbask4gVoiceEntity.setOrderId(group4gEntity.getOrderId());
        feedbask4gVoiceEntity.setClassify("cover_scene");
        feedbask4gVoiceEntity.setFlowId("key_scene_flow");
        feedbask4gVoiceEntity.setFlowName("重点场景派单流程");
        feedbask4gVoiceEntity.setJobId("programming");
        feedbask4gVoiceEntity.setJobName("方案制定");
        feedbask4gVoiceEntity.setStatus("S");
        feedbask4gVoiceEntity.setUserId(group4gEntity.getFeedbackUser());
        feedbask4gVoiceEntity.setUserName(group4gEntity.getFeedbackUsername());
        feedbask4gVoiceEntity.setPersonPlanning(group4gEntity.getFeedbackUsername());
        feedbask4gVoiceEntity.setTypeProblem("干扰类");
        feedbask4gVoiceEntity.setIssueSubclass("外部干扰"); // 问题子类
        feedbask4gVoiceEntity.setSolutionType("干扰类");
        feedbask4gVoiceEntity.setSolutionContent( group4gEntity.getSolutionContent());
        feedbask4gVoiceEntity.setIsSame("是");
        feedbask4gVoiceEntity.setSolution("基础优化类"); // 子方案
        feedbask4gVoiceEntity.setSubSolution("其他");
        feedbask4gVoiceEntity.setSolutionDetail( group4gEntity.getSolutionDetail());
        feedbask4gVoiceEntity.setIsExact("是");
        feedbask4gVoiceEntity.setMakeSolutionTime(group4gEntity.getMakeSolutionTime());
        feedbask4gVoiceEntity.setVersion(1);
        feedbask4gVoiceEntity.setMode(1);

        // Planning-stage report. A status other than "200" makes the method return null with
        // nothing stored and no execution report sent.
        String result1 = restTemplate.postForObject(groupAddress + "/api/rest/scene/keySceneProcessReport", feedbask4gVoiceEntity, String.class);
        Map map1=JSON.parseObject(result1, Map.class);
        String status = map1.get("status").toString();
        if(status.equals("200")) {
            System.out.println("季度覆盖异 方案制定上报成功");

            feedbask4gVoiceEntity.setChargeImplementation(group4gEntity.getFeedbackUsername());
            feedbask4gVoiceEntity.setJobId("programme_implementation");
            feedbask4gVoiceEntity.setJobName("方案执行");

            // result1, map1 and status are reused for the second report, so from here on they hold
            // only the execution-stage response.
            result1 = restTemplate.postForObject(groupAddress + "/api/rest/scene/keySceneProcessReport", feedbask4gVoiceEntity, String.class);
            map1=JSON.parseObject(result1, Map.class);
             status = map1.get("status").toString();
            if(status.equals("200")) {
                System.out.println("季度覆盖异 方案执行上报成功");
                // insert holds the count first. The else branch only prints, so for a repeated
                // order the existing row is left exactly as it was.
                int insert=aPmGroupBackinfoDao.countByOrderId(group4gEntity.getOrderId());
                if(insert==0) {
                    insert = aPmGroupBackinfoDao.insert(feedbask4gVoiceEntity);
                    if(insert>0) {
                        System.out.println("季度覆盖异常 入库成功---");
                    }
                }else{
                    System.out.println("工单存在！");
                }
            }
        }
        // Returns null on every path that does not throw.
        return null;
    }

/**
 * 容量异常工单
 */
    public  String receiptSceneCapacity( Group4gEntity group4gEntity) {
        // Capacity-scene flow, with classify capacity_scene in key_scene_flow. The problem and
        // solution labels are fixed, while solutionContent and solutionDetail are taken from the
        // order.
        log.info("容量异常场景工单{}",group4gEntity);
        Feedbask4gVoiceEntity feedbask4gVoiceEntity =  new Feedbask4gVoiceEntity();

        feedbask4gVoiceEntity.setOrderId(group4gEntity.getOrderId());
        feedbask4gVoiceEntity.setClassify("capacity_scene");
        feedbask4gVoiceEntity.setFlowId("key_scene_flow");
        feedbask4gVoiceEntity.setFlowName("重点场景派单流程");
        feedbask4gVoiceEntity.setJobId("programming");
        feedbask4gVoiceEntity.setJobName("方案制定");
        feedbask4gVoiceEntity.setStatus("S");
        feedbask4gVoiceEntity.setUserId(group4gEntity.getFeedbackUser());
        feedbask4gVoiceEntity.setPersonPlanning(group4gEntity.getFeedbackUsername());
        feedbask4gVoiceEntity.setUserName(group4gEntity.getFeedbackUsername());
        feedbask4gVoiceEntity.setTypeProblem("覆盖类");
        feedbask4gVoiceEntity.setIssueSubclass("过覆盖");
        feedbask4gVoiceEntity.setSolutionType("覆盖类");
        feedbask4gVoiceEntity.setSolutionContent( group4gEntity.getSolutionContent());
        feedbask4gVoiceEntity.setIsSame("是");
        feedbask4gVoiceEntity.setSolution("整治类"); // 子方案
        feedbask4gVoiceEntity.setSubSolution("优化搬迁");

        feedbask4gVoiceEntity.setSolutionDetail(group4gEntity.getSolutionDetail());
        feedbask4gVoiceEntity.setIsExact("是");
        feedbask4gVoiceEntity.setMakeSolutionTime(group4gEntity.getMakeSolutionTime());
        feedbask4gVoiceEntity.setVersion(1);
        feedbask4gVoiceEntity.setMode(1);

        // Planning-stage report to keySceneProcessReport; its status decides whether the execution
        // stage is sent.
        String result1 = restTemplate.postForObject(groupAddress + "/api/rest/scene/keySceneProcessReport", feedbask4gVoiceEntity, String.class);
        Map map1=JSON.parseObject(result1, Map.class);
        String status = map1.get("status").toString();
        if(status.equals("200")){
        System.out.println("容量 方案指定上报成功");

            feedbask4gVoiceEntity.setChargeImplementation(group4gEntity.getFeedbackUsername());
            feedbask4gVoiceEntity.setJobId("programme_implementation");
            feedbask4gVoiceEntity.setJobName("方案执行");

            // Execution report that reuses result1, map1 and status, as in receiptCoverBudabiao.
            result1 = restTemplate.postForObject(groupAddress + "/api/rest/scene/keySceneProcessReport", feedbask4gVoiceEntity, String.class);
             map1=JSON.parseObject(result1, Map.class);
             status = map1.get("status").toString();
            if(status.equals("200")){
                System.out.println("容量 方案执行上报成功");

                // There is no countByOrderId check, so a repeated successful call stores another
                // row for the same order.
                int insert=aPmGroupBackinfoDao.insert(feedbask4gVoiceEntity);
                if(insert>0) {
                    System.out.println("容量 入库成功----");
                }
            }
        }
        // Returns null on every path that does not throw.
        return null;
    }

/**
 * 月度感知异常工单
 */
    public  String receiptSceneFeelBad(Group4gEntity group4gEntity){

        // Monthly perception flow, with classify fbad_scene in key_scene_flow. solutionContent and
        // solutionDetail come from the order, and the other labels are fixed.
        log.info("月度感知异常工单{}",group4gEntity);
        Feedbask4gVoiceEntity feedbask4gVoiceEntity =  new Feedbask4gVoiceEntity();

        feedbask4gVoiceEntity.setOrderId(group4gEntity.getOrderId());
        feedbask4gVoiceEntity.setClassify("fbad_scene");
        feedbask4gVoiceEntity.setFlowId("key_scene_flow");
        feedbask4gVoiceEntity.setFlowName("重点场景派单流程");
        feedbask4gVoiceEntity.setJobId("programming");
        feedbask4gVoiceEntity.setJobName("方案制定");
        feedbask4gVoiceEntity.setStatus("S");
        feedbask4gVoiceEntity.setUserId(group4gEntity.getFeedbackUser());
        feedbask4gVoiceEntity.setPersonPlanning(group4gEntity.getFeedbackUsername());
        feedbask4gVoiceEntity.setUserName(group4gEntity.getFeedbackUsername());
        feedbask4gVoiceEntity.setTypeProblem("参数类");
        feedbask4gVoiceEntity.setIssueSubclass("业务参数问题"); // 问题子类
        feedbask4gVoiceEntity.setSolutionType("参数类"); // 方案类型
        feedbask4gVoiceEntity.setSolutionContent(group4gEntity.getSolutionContent());
        feedbask4gVoiceEntity.setIsSame("是");
        feedbask4gVoiceEntity.setSolution("容量类"); // 子方案
        feedbask4gVoiceEntity.setSubSolution("基站扩容");
        feedbask4gVoiceEntity.setSolutionDetail(group4gEntity.getSolutionDetail());
        feedbask4gVoiceEntity.setIsExact("是");
        feedbask4gVoiceEntity.setMakeSolutionTime(group4gEntity.getMakeSolutionTime());
        feedbask4gVoiceEntity.setVersion(1);
        feedbask4gVoiceEntity.setMode(1);

        // Planning-stage report; only a status reading "200" leads on to the execution stage.
        String result1 = restTemplate.postForObject(groupAddress + "/api/rest/scene/keySceneProcessReport", feedbask4gVoiceEntity, String.class);
        Map map1=JSON.parseObject(result1, Map.class);
        String status = map1.get("status").toString();
        if(status.equals("200")){
        // The same message prints after each successful stage, so console output alone does not
        // show which report passed.
        System.out.println("月度感知异常工单");

            feedbask4gVoiceEntity.setChargeImplementation(group4gEntity.getFeedbackUsername());
            feedbask4gVoiceEntity.setJobId("programme_implementation");
            feedbask4gVoiceEntity.setJobName("方案执行");
            result1 = restTemplate.postForObject(groupAddress + "/api/rest/scene/keySceneProcessReport", feedbask4gVoiceEntity, String.class);
            map1 = JSON.parseObject(result1, Map.class);
            status = map1.get("status").toString();
            if (status.equals("200")) {
            System.out.println("月度感知异常工单");

                // Stored without a countByOrderId check, as in receiptSceneCapacity.
                int insert=aPmGroupBackinfoDao.insert(feedbask4gVoiceEntity);
                if(insert>0) {
                    System.out.println("月度感知异常 入库成功----");
                }
            }
        }

        // Returns null on every path that does not throw.
        return  null;
    }

/**
 * 工参智能纳管工单，直接上报方案执行
 */
public void receiptCellInfo( Group4gEntity group4gEntity ){

    // Single-stage flow: the entity is built directly as the programme_implementation job and
    // posted once to ipCannulaProcessReport. It sets no status, personPlanning, problem type or
    // solution type, and nothing is logged on entry.
    Feedbask4gVoiceEntity feedbask4gVoiceEntity =  new Feedbask4gVoiceEntity();

    feedbask4gVoiceEntity.setOrderId(group4gEntity.getOrderId());
    feedbask4gVoiceEntity.setClassify("ip_cannula");
    feedbask4gVoiceEntity.setFlowId("smart_tube_flow");
    feedbask4gVoiceEntity.setFlowName("智能纳管派单流程");
    // There is no programming-stage report in this flow, so the execution stage is the first and
    // only post.
    feedbask4gVoiceEntity.setJobId("programme_implementation");
    feedbask4gVoiceEntity.setJobName("方案执行");
    feedbask4gVoiceEntity.setUserId(group4gEntity.getFeedbackUser());
    feedbask4gVoiceEntity.setUserName(group4gEntity.getFeedbackUsername());
    feedbask4gVoiceEntity.setChargeImplementation(group4gEntity.getFeedbackUsername());
    feedbask4gVoiceEntity.setSolution("工参冗余数据清除");
    feedbask4gVoiceEntity.setSubSolution("Remove");
    feedbask4gVoiceEntity.setSolutionDetail(group4gEntity.getSolutionDetail());
    feedbask4gVoiceEntity.setIsExact("是");
    feedbask4gVoiceEntity.setMakeSolutionTime(group4gEntity.getMakeSolutionTime());
    feedbask4gVoiceEntity.setVersion(1);
    feedbask4gVoiceEntity.setMode(1);
    // A status other than "200" ends the method with nothing stored. Because the method is void,
    // the caller learns of neither outcome.
    String  result11 = restTemplate.postForObject(groupAddress + "/api/rest/ipcannula/ipCannulaProcessReport", feedbask4gVoiceEntity, String.class);
    Map map11=JSON.parseObject(result11, Map.class);
    String status1 = map11.get("status").toString();
    if(status1.equals("200")){
      System.out.println("工参只能纳管 方案执行上报成功");

           // The order is stored at most once per order id, using the same count-then-insert
           // sequence as receiptTuBian.
           int  insert=aPmGroupBackinfoDao.countByOrderId(group4gEntity.getOrderId());
           if(insert==0) {
                insert = aPmGroupBackinfoDao.insert(feedbask4gVoiceEntity);
                 if (insert > 0) {
                       System.out.println("工参只能纳管 入库成功");
                        }
           }else{
                System.out.println("工单已经存在");
           }
        }
}

/**
 * 5G数据感知差小区
 */
    public String receipt5gData( Group4gEntity group4gEntity ) {

        // 5G data flow for low-perception cells, with classify nr_data_analysis in
        // low_perceive_flow. Every problem and solution label is fixed, and it returns "ok" like
        // receiptVoice.
        log.info("5G数据感知差小区{}",group4gEntity);
        Feedbask4gVoiceEntity feedbask4gVoiceEntity = new Feedbask4gVoiceEntity();

        feedbask4gVoiceEntity.setOrderId(group4gEntity.getOrderId());
        feedbask4gVoiceEntity.setClassify("nr_data_analysis");
        feedbask4gVoiceEntity.setFlowId("low_perceive_flow");
        feedbask4gVoiceEntity.setFlowName("低感知小区派单流程");
        feedbask4gVoiceEntity.setJobId("programming");
        feedbask4gVoiceEntity.setJobName("方案制定");
        feedbask4gVoiceEntity.setStatus("S");
        feedbask4gVoiceEntity.setUserId(group4gEntity.getFeedbackUser());
        feedbask4gVoiceEntity.setPersonPlanning(group4gEntity.getFeedbackUsername());
        feedbask4gVoiceEntity.setUserName(group4gEntity.getFeedbackUsername());
        feedbask4gVoiceEntity.setTypeProblem("参数类"); // 问题类型
        feedbask4gVoiceEntity.setIssueSubclass("邻区漏配"); // 问题子类
        feedbask4gVoiceEntity.setSolutionType("参数类");
        feedbask4gVoiceEntity.setSolutionContent("参数类修改");
        feedbask4gVoiceEntity.setIsSame("是"); // 子方案是否相同
        feedbask4gVoiceEntity.setSolution("基础优化类"); // 子方案
        feedbask4gVoiceEntity.setSubSolution("参数调整");
        feedbask4gVoiceEntity.setSolutionDetail("参数类修改");
        feedbask4gVoiceEntity.setIsExact("是");
        feedbask4gVoiceEntity.setMakeSolutionTime(group4gEntity.getMakeSolutionTime());
        feedbask4gVoiceEntity.setVersion(1);
        feedbask4gVoiceEntity.setMode(1);

        // Planning-stage report to lowPerceiveProcessReport; the execution stage follows only when
        // its status reads "200".
        String result1 = restTemplate.postForObject(groupAddress + "/api/rest/low/perceive/lowPerceiveProcessReport", feedbask4gVoiceEntity, String.class);
        Map map1=JSON.parseObject(result1, Map.class);
        String status = map1.get("status").toString();
        if(status.equals("200")) {
            System.out.println("5G低感知小区质差数据 方案制定上报成功");
            feedbask4gVoiceEntity.setChargeImplementation(group4gEntity.getFeedbackUsername());
            feedbask4gVoiceEntity.setJobId("programme_implementation");
            feedbask4gVoiceEntity.setJobName("方案执行");

            // Second post to the same endpoint, reusing result1, map1 and status, so afterwards
            // they describe only the execution report.
            result1 = restTemplate.postForObject(groupAddress + "/api/rest/low/perceive/lowPerceiveProcessReport", feedbask4gVoiceEntity, String.class);
             map1=JSON.parseObject(result1, Map.class);
             status = map1.get("status").toString();
            if(status.equals("200")) {
                System.out.println("5G低感知小区质差数据 方案执行上报成功");


                // There is no stored-once check, so each successful call inserts a row.
                int  insert=aPmGroupBackinfoDao.insert(feedbask4gVoiceEntity);
                if(insert>0){
                    System.out.println("5G低感知小区质差数据 入库成功----");
                }
            }
        }


        // Returned on every path that does not throw, as in receiptVoice.
        return "ok";
    }


    /**
     * 5G fallback flow, with classify nr_fall_analysis in low_perceive_flow and fixed load-related
     * labels. It follows the same endpoint and two-stage sequence as receipt5gData and returns
     * "ok" on every path that does not throw, whether or not the reports or the insert succeeded.
     */
    public String  receipt5gFall(Group4gEntity group4gEntity) {

        log.info("5G高回落质差数据{}",group4gEntity);

        Feedbask4gVoiceEntity feedbask4gVoiceEntity = new Feedbask4gVoiceEntity();

        feedbask4gVoiceEntity.setOrderId(group4gEntity.getOrderId());
        feedbask4gVoiceEntity.setClassify("nr_fall_analysis");
        feedbask4gVoiceEntity.setFlowId("low_perceive_flow");
        feedbask4gVoiceEntity.setFlowName("低感知小区派单流程");
        feedbask4gVoiceEntity.setJobId("programming");
        feedbask4gVoiceEntity.setJobName("方案制定");
        feedbask4gVoiceEntity.setStatus("S");
        feedbask4gVoiceEntity.setUserId(group4gEntity.getFeedbackUser());
        feedbask4gVoiceEntity.setUserName(group4gEntity.getFeedbackUsername());
        feedbask4gVoiceEntity.setPersonPlanning(group4gEntity.getFeedbackUsername());
        feedbask4gVoiceEntity.setTypeProblem("负荷类"); // 问题类型
        feedbask4gVoiceEntity.setIssueSubclass("持续性高负荷"); // 问题子类
        feedbask4gVoiceEntity.setSolutionType("负荷类"); // 方案类型
        feedbask4gVoiceEntity.setSolutionContent("持续性高负荷");
        feedbask4gVoiceEntity.setIsSame("是"); // 子方案是否相同
        feedbask4gVoiceEntity.setSolution("基础优化类"); // 子方案
        feedbask4gVoiceEntity.setSubSolution("参数调整");
        feedbask4gVoiceEntity.setSolutionDetail("降低负荷参数");
        feedbask4gVoiceEntity.setIsExact("是");
        feedbask4gVoiceEntity.setMakeSolutionTime(group4gEntity.getMakeSolutionTime());
        feedbask4gVoiceEntity.setVersion(1);
        feedbask4gVoiceEntity.setMode(1);

        // Planning-stage report; its status decides whether the execution stage is sent.
        String result1 = restTemplate.postForObject(groupAddress + "/api/rest/low/perceive/lowPerceiveProcessReport", feedbask4gVoiceEntity, String.class);
        Map map1=JSON.parseObject(result1, Map.class);

        String status = map1.get("status").toString();

        if(status.equals("200")) {
            System.out.println("5G高回落 方案制定上报成功");
            feedbask4gVoiceEntity.setChargeImplementation(group4gEntity.getFeedbackUsername());
            feedbask4gVoiceEntity.setJobId("programme_implementation");
            feedbask4gVoiceEntity.setJobName("方案执行");
            // Reuses result1, map1 and status, so afterwards they describe only the execution
            // report.
            result1 = restTemplate.postForObject(groupAddress + "/api/rest/low/perceive/lowPerceiveProcessReport", feedbask4gVoiceEntity, String.class);
             map1=JSON.parseObject(result1, Map.class);
             status = map1.get("status").toString();
            if(status.equals("200")){
                System.out.println("5G高回落 方案执行上报成功");

                // Inserted without a countByOrderId check, and only after both reports returned
                // "200".
                int insert=aPmGroupBackinfoDao.insert(feedbask4gVoiceEntity);

                if( insert>0){
                    System.out.println("5G高回落 入库成功---");
                }

            }
        }

      return "ok";

    }


}
