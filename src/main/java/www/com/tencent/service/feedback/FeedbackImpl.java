/*
 * Reports the outcome of network work orders to a remote platform over HTTP and keeps a local copy
 * of each report. Each receipt method takes a Group4gEntity, finds the orderId through a category
 * DAO using workId and sdate, and fills a Feedbask4gVoiceEntity with that id, the feedback user
 * and a mostly fixed classification. It then posts the entity twice to one platform endpoint:
 * first as the "programming" step and, only after a "200" status, as the
 * "programme_implementation" step. Once both posts succeed, the entity is inserted through the
 * backinfo mapper, and if a row was written the category DAO marks the order by orderId.
 * receiptCellInfo inserts first, posts afterwards and marks nothing. No per-call state is held in
 * fields, so concurrent calls each work on their own entity.
 */
package www.com.tencent.service.feedback;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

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
import www.com.tencent.pojo.fourthgenerationentity.commonality.OrderEntity;
import www.com.tencent.pojo.fourthgenerationentity.feedback.Feedbask4gVoiceEntity;
import www.com.tencent.pojo.fourthgenerationentity.orderGroup.Group4gEntity;

/**
 * Spring registers one instance of this service. Through ServiceImpl it also carries a baseMapper
 * of the backinfo mapper type, so it offers generic CRUD on the same table that every receipt
 * method writes to.
 */
@Service
public class FeedbackImpl extends ServiceImpl<APmGroupBackinfoDao, Feedbask4gVoiceEntity> {
    
    private static final Logger log = LogManager.getLogger(FeedbackImpl.class);
    /**
     * Order source for receiptVoice, which looks up orders with selectByOrderId and marks them
     * with updateFlag rather than updateByOrderId.
     */
    @Autowired
    APm4GGroupVolteDao aPm4GGroupVolteDao;
    /**
     * Order source for receiptData, which both looks up and marks orders through it.
     */
    @Autowired
    private Apm4GGroupDao apm4GGroupDao;
    /**
     * Order source for receiptTuBian; its lookup method is selectByOrder, not selectByOrderId.
     */
    @Autowired
    private APmGroupTubianDao aPmGroupTubianDao;
    /**
     * Order source for receiptTianKui: it is used for the lookup and, once the insert has
     * succeeded, for updateByOrderId.
     */
    @Autowired
    private APmGroupTiankuiDao aPmGroupTiankuiDao;
    /**
     * Order source for receiptYiChang, the wave_scene classification.
     */
    @Autowired
    private APmGroupWavesceneYichangDao aPmGroupWavesceneYichangDao;
    /**
     * Order source for receiptCoverBudabiao, the cover_scene classification.
     */
    @Autowired
    private APmGroupSceneCoverBudabiaoDao aPmGroupSceneCoverBudabiaoDao;
    /**
     * Order source for receiptSceneCapacity, the capacity_scene classification.
     */
    @Autowired
    private APmGroupSceneCapacityDao aPmGroupSceneCapacityDao;
    /**
     * Order source for receiptSceneFeelBad; like the tubian DAO, its lookup is named
     * selectByOrder.
     */
    @Autowired
    private APmGroupSceneFeelBadDao aPmGroupSceneFeelBadDao;
    @Autowired
    private APmGroupCellInfoDao aPmGroupCellInfoDao;
    /**
     * Order source for receipt5gFall, the nr_fall_analysis classification.
     */
    @Autowired
    private APm5GGroupFallMDao aPm5GGroupFallMDao;
    /**
     * Order source for receipt5gData, the nr_data_analysis classification.
     */
    @Autowired
    private APm5GGroupDataLowfelDao aPm5GGroupDataLowfelDao;
    /**
     * Each receipt method stores its report row through this mapper. The int returned by insert is
     * the affected-row count, and a count above zero is what triggers the order update.
     */
    @Autowired
    private APmGroupBackinfoDao aPmGroupBackinfoDao;
    
    /**
     * Shared by all methods. postForObject sends the entity as the request body through the
     * template's message converters and returns the response body as a String, which is then
     * parsed with fastjson.
     */
    @Autowired
    RestTemplate restTemplate;

    /**
     * Base address for the low_perceive, bs_health, ipcannula and capacity-scene endpoints. Each
     * method appends a fixed path to it on every call.
     */
    @Value("${platform.group}")
    private String groupAddress;

    /**
     * Base address for the key-scene endpoint as used by receiptYiChang, receiptCoverBudabiao and
     * receiptSceneFeelBad.
     */
    @Value("${platform.group-scene}")
    private String groupSceneAddress;
    
    
    /**
     * 低感知小区质差语音回单
     *
     * @param group4gEntity
     * @return
     */
    public String receiptVoice(Group4gEntity group4gEntity) {
        // Logs the whole input through its toString before anything is looked up, so the request
        // is on record even if a later step throws.
        log.info("低感知小区质差语音{}", group4gEntity);
        Feedbask4gVoiceEntity feedbask4gVoiceEntity = new Feedbask4gVoiceEntity();
        // 通过工单id 和 时间获取 orderid
        OrderEntity orderEntity = aPm4GGroupVolteDao.selectByOrderId(group4gEntity.getWorkId(), group4gEntity.getSdate());
        // If no order matches workId and sdate, orderEntity is null and this line throws
        // NullPointerException before any post is made.
        feedbask4gVoiceEntity.setOrderId(orderEntity.getOrderId());
        // classify, flowId and jobId together tell the platform which category, flow and step the
        // report belongs to. "programming" marks the first of the two steps.
        feedbask4gVoiceEntity.setClassify("poor_volte_analysis");
        feedbask4gVoiceEntity.setFlowId("low_perceive_flow");
        feedbask4gVoiceEntity.setFlowName("低感知小区派单流程");
        feedbask4gVoiceEntity.setJobId("programming");
        feedbask4gVoiceEntity.setJobName("方案制定");
        // status is fixed to "S" here and stays unchanged for the second post.
        feedbask4gVoiceEntity.setStatus("S");
        // personPlanning and userName both take feedbackUsername, while userId takes feedbackUser.
        // The input supplies only these two user values.
        feedbask4gVoiceEntity.setPersonPlanning(group4gEntity.getFeedbackUsername());
        feedbask4gVoiceEntity.setUserId(group4gEntity.getFeedbackUser());
        feedbask4gVoiceEntity.setUserName(group4gEntity.getFeedbackUsername());
        // The problem and solution fields are fixed for this category. Apart from the user fields,
        // only makeSolutionTime and netType come from the input.
        feedbask4gVoiceEntity.setTypeProblem("覆盖类");
        feedbask4gVoiceEntity.setIssueSubclass("过覆盖");
        feedbask4gVoiceEntity.setSolutionType("覆盖类");
        feedbask4gVoiceEntity.setSolutionContent("优化覆盖类");
        feedbask4gVoiceEntity.setIsSame("是");
        feedbask4gVoiceEntity.setSolution("基础优化类");
        feedbask4gVoiceEntity.setSubSolution("参数调整");
        feedbask4gVoiceEntity.setSolutionDetail("参数各别参数调整");
        feedbask4gVoiceEntity.setIsExact("是");
        feedbask4gVoiceEntity.setMakeSolutionTime(group4gEntity.getMakeSolutionTime());

        // version 1 and mode 1 are set the same way in every receipt method in this class.
        feedbask4gVoiceEntity.setVersion(1);
        feedbask4gVoiceEntity.setMode(1);
        // netType is copied only by receiptVoice and receiptData. The other methods leave it at
        // the entity's default.
        feedbask4gVoiceEntity.setNetType(group4gEntity.getNetType());
        
        // The URL is rebuilt on every call, so a changed platform.group value takes effect only
        // after the bean is recreated with the new value.
        String url = groupAddress + "/api/rest/low/perceive/lowPerceiveProcessReport";
        
        // Under RestTemplate's default error handler, a 4xx or 5xx reply throws here. Nothing in
        // this method catches it, so the exception reaches the caller with no insert and no flag.
        String res = restTemplate.postForObject(url, feedbask4gVoiceEntity, String.class);
        // The raw Map is untyped, and each value keeps the JSON type fastjson gave it. An empty or
        // null body leaves results null, and the next line then throws.
        Map results = JSON.parseObject(res, Map.class);
        // toString makes numeric and string statuses compare alike. For example, {"status":200}
        // gives Integer 200, which becomes "200" and matches, while {"status":"500"} gives "500"
        // and ends the flow. A missing status key throws NullPointerException.
        String status = results.get("status").toString();
        // Any status other than "200" skips everything below and still returns "ok". Nothing is
        // written locally and the order stays unmarked.
        if (status.equals("200")) {
            System.out.println("低感知小区质差语音 方案指定上报成功");
            log.info("低感知小区质差语音 方案制定上报成功");
            // The same entity is changed in place, so the second post repeats every first-step
            // field and adds chargeImplementation and the new job fields. For the second step,
            // jobId moves from "programming" to "programme_implementation".
            feedbask4gVoiceEntity.setChargeImplementation(group4gEntity.getFeedbackUsername());
            feedbask4gVoiceEntity.setJobId("programme_implementation");
            feedbask4gVoiceEntity.setJobName("方案执行");
            
            // The second report goes to the same endpoint as the first. If it fails or throws, the
            // platform has already accepted the first step, and no local row exists for it.
            String res2 = restTemplate.postForObject(url, feedbask4gVoiceEntity, String.class);
            Map results2 = JSON.parseObject(res2, Map.class);
            String status2 = results2.get("status").toString();
            if (status2.equals("200")) {
                System.out.println("低感知小区质差语音 方案执行上报成功");
                log.info("低感知小区质差语音 方案执行上报成功");
                // The stored row is the second-step version of the entity, with jobId
                // "programme_implementation" and chargeImplementation set.
                int insert = aPmGroupBackinfoDao.insert(feedbask4gVoiceEntity);
                // A zero count leaves the order unmarked, so a later call for the same workId and
                // sdate can find it and report it again.
                if (insert > 0) {
                    // 方案指定 和 方案执行 成功
                    aPm4GGroupVolteDao.updateFlag(orderEntity.getOrderId());
                    
                }
            }
        }
        // Returns "ok" on every path that does not throw, whether or not either report was
        // accepted.
        return "ok";
    }
    
    
    /**
     * 低感知小区质差数据回单
     *
     * @param group4gEntity
     * @return
     */
    public String receiptData(Group4gEntity group4gEntity) {
        // Runs the same lookup, post, post, insert and mark sequence as receiptVoice, for the
        // lte_data_analysis classification and the apm4GGroupDao order table.
        log.info("低感知小区质差数据{}", group4gEntity);
        Feedbask4gVoiceEntity feedbask4gVoiceEntity = new Feedbask4gVoiceEntity();
        
        apm4GGroupDao.selectByOrderId(group4gEntity.getWorkId(), group4gEntity.getSdate());
        // 工单id 和 时间 获取 orderid
        OrderEntity orderEntity = apm4GGroupDao.selectByOrderId(group4gEntity.getWorkId(), group4gEntity.getSdate());
        // The orderId comes from the lookup on the line above. As in the other methods, a null
        // result throws here.
        feedbask4gVoiceEntity.setOrderId(orderEntity.getOrderId());
        // The classification differs from receiptVoice, but the flow, both job steps and the
        // endpoint are the same.
        feedbask4gVoiceEntity.setClassify("lte_data_analysis");
        feedbask4gVoiceEntity.setFlowId("low_perceive_flow");
        feedbask4gVoiceEntity.setFlowName("低感知小区派单流程");
        feedbask4gVoiceEntity.setJobId("programming");
        feedbask4gVoiceEntity.setJobName("方案制定");
        feedbask4gVoiceEntity.setStatus("S");
        
        feedbask4gVoiceEntity.setUserId(group4gEntity.getFeedbackUser());
        feedbask4gVoiceEntity.setUserName(group4gEntity.getFeedbackUsername());
        // This category uses fixed fault and antenna values for the problem and solution fields,
        // regardless of the input's own solution fields.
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
        
        
        // Both posts use this one URL, so the platform can tell the two steps apart only by jobId
        // and jobName.
        String url = groupAddress + "/api/rest/low/perceive/lowPerceiveProcessReport";
        String res = restTemplate.postForObject(url, feedbask4gVoiceEntity, String.class);
        Map results = JSON.parseObject(res, Map.class);
        String status = results.get("status").toString();
        // A non-"200" status ends the method with no local row and no order update.
        if (status.equals("200")) {
            System.out.println("方案指定上报成功");
            // chargeImplementation is filled only for the second step. The first post was sent
            // without it.
            feedbask4gVoiceEntity.setChargeImplementation(group4gEntity.getFeedbackUsername());
            feedbask4gVoiceEntity.setJobId("programme_implementation");
            feedbask4gVoiceEntity.setJobName("方案执行");
            
            // The reply to the second post is parsed the same way, so a missing body or status key
            // throws here as well.
            String res2 = restTemplate.postForObject(url, feedbask4gVoiceEntity, String.class);
            Map results2 = JSON.parseObject(res2, Map.class);
            String status2 = results2.get("status").toString();
            if (status2.equals("200")) {
                System.out.println("方案执行上报成功");
                // The insert runs only after both reports were accepted, so each row in the
                // backinfo table matches a completed two-step report.
                int insert = aPmGroupBackinfoDao.insert(feedbask4gVoiceEntity);
                if (insert > 0) {
                    // 方案指定 和 方案执行 成功
                    apm4GGroupDao.updateByOrderId(orderEntity.getOrderId());
                }
            }
        }
        // Returns null on every path that does not throw, so callers cannot tell success from an
        // early stop by the return value.
        return null;
    }
    
    
    /**
     * 业务量突变回单
     *
     * @param group4gEntity
     * @return
     */
    public String receiptTuBian(Group4gEntity group4gEntity) {
        // Reports bs_health_flow orders. Unlike the low-perception methods, it takes
        // solutionContent and solutionDetail from the input instead of fixed text.
        log.info("业务量突变工单{}", group4gEntity);
        Feedbask4gVoiceEntity feedbask4gVoiceEntity = new Feedbask4gVoiceEntity();
        // 通过工单编号获取 orderid
        OrderEntity orderEntity = aPmGroupTubianDao.selectByOrder(group4gEntity.getWorkId(), group4gEntity.getSdate());
        feedbask4gVoiceEntity.setOrderId(orderEntity.getOrderId());
        feedbask4gVoiceEntity.setClassify("businessMutation");
        feedbask4gVoiceEntity.setFlowId("bs_health_flow");
        feedbask4gVoiceEntity.setFlowName("宏站健康度派单流程");
        feedbask4gVoiceEntity.setJobId("programming");
        feedbask4gVoiceEntity.setJobName("方案制定");
        feedbask4gVoiceEntity.setStatus("S");
        
        feedbask4gVoiceEntity.setUserId(group4gEntity.getFeedbackUser());
        feedbask4gVoiceEntity.setPersonPlanning(group4gEntity.getFeedbackUsername());
        feedbask4gVoiceEntity.setUserName(group4gEntity.getFeedbackUsername());
        
        feedbask4gVoiceEntity.setTypeProblem("干扰类");
        feedbask4gVoiceEntity.setIssueSubclass("系统内干扰");
        feedbask4gVoiceEntity.setSolutionType("干扰类");
        // solutionContent and solutionDetail pass through unchanged, including null, so the
        // platform receives whatever the caller supplied.
        feedbask4gVoiceEntity.setSolutionContent(group4gEntity.getSolutionContent());
        feedbask4gVoiceEntity.setIsSame("是");
        feedbask4gVoiceEntity.setSolution("基础优化类");
        feedbask4gVoiceEntity.setSubSolution("干扰排查");
        feedbask4gVoiceEntity.setSolutionDetail(group4gEntity.getSolutionDetail());
        feedbask4gVoiceEntity.setIsExact("是");
        feedbask4gVoiceEntity.setMakeSolutionTime(group4gEntity.getMakeSolutionTime());
        feedbask4gVoiceEntity.setVersion(1);
        feedbask4gVoiceEntity.setMode(1);
        
        
        // This is the health-process endpoint under platform.group, and receiptTianKui shares it.
        String url = groupAddress + "/api/rest/bshealth/bsHealthProcessReport";
        String res = restTemplate.postForObject(url, feedbask4gVoiceEntity, String.class);
        Map results = JSON.parseObject(res, Map.class);
        String status = results.get("status").toString();
        if (status.equals("200")) {
            System.out.println("业务量 方案指定上报成功");
            

            // Only the job fields and chargeImplementation change between the two posts, so the
            // rest of the payload is identical.
            feedbask4gVoiceEntity.setChargeImplementation(group4gEntity.getFeedbackUsername());
            feedbask4gVoiceEntity.setJobId("programme_implementation");
            feedbask4gVoiceEntity.setJobName("方案执行");
            
            
            String res2 = restTemplate.postForObject(url, feedbask4gVoiceEntity, String.class);
            Map results2 = JSON.parseObject(res2, Map.class);
            String status2 = results2.get("status").toString();
            if (status2.equals("200")) {
                System.out.println("业务量 方案执行上报成功");
                // The inserted row holds the second-step values, including the caller's solution
                // text.
                int insert = aPmGroupBackinfoDao.insert(feedbask4gVoiceEntity);
                if (insert > 0) {
                    // The order is marked by orderId, not by workId, so the update reaches the row
                    // that the earlier lookup resolved.
                    aPmGroupTubianDao.updateByOrderId(orderEntity.getOrderId());
                }
            }
            
        }
        
        // Returns null whether the flow completed, stopped at a status check or failed to insert.
        return null;
    }
    
    
    /**
     * 天馈异常工单回单
     *
     * @param group4gEntity
     * @return
     */
    public String receiptTianKui(Group4gEntity group4gEntity) {
        // Same flow as receiptTuBian on the same endpoint, but for the abnormalDay classification
        // and with fixed solution text.
        log.info("天馈异常工单{}", group4gEntity);
        Feedbask4gVoiceEntity feedbask4gVoiceEntity = new Feedbask4gVoiceEntity();
        // A null lookup result throws on the next line, before any report is made.
        OrderEntity orderEntity = aPmGroupTiankuiDao.selectByOrderId(group4gEntity.getWorkId(), group4gEntity.getSdate());
        feedbask4gVoiceEntity.setOrderId(orderEntity.getOrderId());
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
        // solutionDetail is fixed here, while isExact is the one solution field taken from the
        // input, unlike the other categories that fix isExact.
        feedbask4gVoiceEntity.setSolutionDetail("是");
        feedbask4gVoiceEntity.setIsExact(group4gEntity.getIsExact());
        feedbask4gVoiceEntity.setMakeSolutionTime(group4gEntity.getMakeSolutionTime());
        feedbask4gVoiceEntity.setVersion(1);
        feedbask4gVoiceEntity.setMode(1);
        
        
        // Shares the bs-health endpoint with receiptTuBian. Only classify and the field values
        // tell the two categories apart.
        String url = groupAddress + "/api/rest/bshealth/bsHealthProcessReport";
        String res = restTemplate.postForObject(url, feedbask4gVoiceEntity, String.class);
        
        Map results = JSON.parseObject(res, Map.class);
        String status = results.get("status").toString();
        if (status.equals("200")) {
            System.out.println("天馈 方案指定上报成功");
            
            feedbask4gVoiceEntity.setChargeImplementation(group4gEntity.getFeedbackUsername());
            feedbask4gVoiceEntity.setJobId("programme_implementation");
            feedbask4gVoiceEntity.setJobName("方案执行");
            
            
            // The second post reuses the same url variable, and its reply must also carry status
            // "200" before anything is stored.
            String res2 = restTemplate.postForObject(url, feedbask4gVoiceEntity, String.class);
            Map results2 = JSON.parseObject(res2, Map.class);
            String status2 = results2.get("status").toString();
            if (status2.equals("200")) {
                System.out.println("天馈 方案执行上报成功");
                // As elsewhere, the insert follows both accepted reports.
                int insert = aPmGroupBackinfoDao.insert(feedbask4gVoiceEntity);
                if (insert > 0) {
                    // The order is flagged only after both posts and the insert succeed.
                    aPmGroupTiankuiDao.updateByOrderId(orderEntity.getOrderId());
                }
                
                
            }
        }
        
        // Returns null on every non-throwing path.
        return null;
    }
    
    
    /**
     * 重点场景异常波动工单回单
     *
     * @param group4gEntity
     * @return
     */
    public String receiptYiChang(Group4gEntity group4gEntity) {
        // Reports key_scene_flow orders of the wave_scene classification to the scene platform
        // named by platform.group-scene.
        log.info("异常波动场景工单{}", group4gEntity);
        Feedbask4gVoiceEntity feedbask4gVoiceEntity = new Feedbask4gVoiceEntity();
        // An unmatched workId and sdate gives a null order and a NullPointerException on the next
        // line.
        OrderEntity orderEntity = aPmGroupWavesceneYichangDao.selectByOrderId(group4gEntity.getWorkId(), group4gEntity.getSdate());
        feedbask4gVoiceEntity.setOrderId(orderEntity.getOrderId());
        // wave_scene, cover_scene and fbad_scene all use key_scene_flow and the same scene
        // endpoint, so classify is what separates their reports.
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
        feedbask4gVoiceEntity.setSolution("整治类");
        feedbask4gVoiceEntity.setSubSolution("挂高调优");
        feedbask4gVoiceEntity.setSolutionDetail(group4gEntity.getSolutionDetail());
        feedbask4gVoiceEntity.setIsExact("是");
        feedbask4gVoiceEntity.setMakeSolutionTime(group4gEntity.getMakeSolutionTime());
        feedbask4gVoiceEntity.setVersion(1);
        feedbask4gVoiceEntity.setMode(1);

        // This first post goes to the scene base address, not to platform.group.
        String url = groupSceneAddress + "/api/rest/scene/keySceneProcessReport";
        String res = restTemplate.postForObject(url, feedbask4gVoiceEntity, String.class);
        Map results = JSON.parseObject(res, Map.class);
        String status = results.get("status").toString();
        if (status.equals("200")) {
            System.out.println("异常波动 方案指定上报成功");
        
            feedbask4gVoiceEntity.setChargeImplementation(group4gEntity.getFeedbackUsername());
            feedbask4gVoiceEntity.setJobId("programme_implementation");
            feedbask4gVoiceEntity.setJobName("方案执行");

            // url2 is built from the same base and path as url, so both steps reach one endpoint.
            String url2 = groupSceneAddress + "/api/rest/scene/keySceneProcessReport";
        
            String res2 = restTemplate.postForObject(url2, feedbask4gVoiceEntity, String.class);
            Map results2 = JSON.parseObject(res2, Map.class);
            String status2 = results2.get("status").toString();
            if (status2.equals("200")) {
                System.out.println("异常波动 方案执行上报成功");

                // The row is written only after both scene reports returned "200".
                int insert = aPmGroupBackinfoDao.insert(feedbask4gVoiceEntity);
                if (insert > 0) {
                    // Only a positive insert count leads to the order being marked in the
                    // wave-scene table.
                    aPmGroupWavesceneYichangDao.updateByOrderId(orderEntity.getOrderId());
                }
            }
        }

        // Returns null on every path that does not throw.
        return null;
    }
    
    
    /**
     * 季度覆盖异常工单回单
     *
     * @param group4gEntity
     * @return
     */
    public String receiptCoverBudabiao(Group4gEntity group4gEntity) {
        // Same scene flow and endpoint as receiptYiChang, for the cover_scene classification, with
        // solutionContent and solutionDetail taken from the input.
        log.info("季度覆盖异常工单{}", group4gEntity);
        Feedbask4gVoiceEntity feedbask4gVoiceEntity = new Feedbask4gVoiceEntity();
        // A null lookup result throws on the next line.
        OrderEntity orderEntity = aPmGroupSceneCoverBudabiaoDao.selectByOrderId(group4gEntity.getWorkId(), group4gEntity.getSdate());
        feedbask4gVoiceEntity.setOrderId(orderEntity.getOrderId());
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
        feedbask4gVoiceEntity.setIssueSubclass("外部干扰");
        feedbask4gVoiceEntity.setSolutionType("干扰类");
        feedbask4gVoiceEntity.setSolutionContent(group4gEntity.getSolutionContent());
        feedbask4gVoiceEntity.setIsSame("是");
        feedbask4gVoiceEntity.setSolution("基础优化类");
        feedbask4gVoiceEntity.setSubSolution("其他");
        feedbask4gVoiceEntity.setSolutionDetail(group4gEntity.getSolutionDetail());
        feedbask4gVoiceEntity.setIsExact("是");
        feedbask4gVoiceEntity.setMakeSolutionTime(group4gEntity.getMakeSolutionTime());
        feedbask4gVoiceEntity.setVersion(1);
        feedbask4gVoiceEntity.setMode(1);

        // This is the same scene endpoint used by receiptYiChang and receiptSceneFeelBad, on the
        // platform.group-scene base.
        String url = groupSceneAddress + "/api/rest/scene/keySceneProcessReport";
        String res = restTemplate.postForObject(url, feedbask4gVoiceEntity, String.class);
        Map results = JSON.parseObject(res, Map.class);
        String status = results.get("status").toString();
        if (status.equals("200")) {
            System.out.println("季度覆盖异 方案指定上报成功");

            feedbask4gVoiceEntity.setChargeImplementation(group4gEntity.getFeedbackUsername());
            feedbask4gVoiceEntity.setJobId("programme_implementation");
            feedbask4gVoiceEntity.setJobName("方案执行");

            // url2 repeats url. The second step differs only in its job fields and
            // chargeImplementation.
            String url2 = groupSceneAddress + "/api/rest/scene/keySceneProcessReport";
            String res2 = restTemplate.postForObject(url2, feedbask4gVoiceEntity, String.class);
            Map results2 = JSON.parseObject(res2, Map.class);
            String status2 = results2.get("status").toString();
            if (status2.equals("200")) {
                System.out.println("季度覆盖异 方案执行上报成功");

                // The stored row is the second-step entity.
                int insert = aPmGroupBackinfoDao.insert(feedbask4gVoiceEntity);
                if (insert > 0) {
                    aPmGroupSceneCoverBudabiaoDao.updateByOrderId(orderEntity.getOrderId());
                }
            }
        }

        // Returns null regardless of outcome unless an exception is thrown.
        return null;
    }
    
    
    /**
     * 容量异常场景工单回单
     *
     * @param group4gEntity
     * @return
     */
    public String receiptSceneCapacity(Group4gEntity group4gEntity) {
        // Reports capacity_scene orders through key_scene_flow, with solution content and detail
        // from the input.
        log.info("容量异常场景工单{}", group4gEntity);
        Feedbask4gVoiceEntity feedbask4gVoiceEntity = new Feedbask4gVoiceEntity();
        // A null result here throws on the next line, before any report.
        OrderEntity orderEntity = aPmGroupSceneCapacityDao.selectByOrderId(group4gEntity.getWorkId(), group4gEntity.getSdate());
        feedbask4gVoiceEntity.setOrderId(orderEntity.getOrderId());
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
        feedbask4gVoiceEntity.setSolutionContent(group4gEntity.getSolutionContent());
        feedbask4gVoiceEntity.setIsSame("是");
        feedbask4gVoiceEntity.setSolution("整治类");
        feedbask4gVoiceEntity.setSubSolution("优化搬迁");
        feedbask4gVoiceEntity.setSolutionDetail(group4gEntity.getSolutionDetail());
        feedbask4gVoiceEntity.setIsExact("是");
        feedbask4gVoiceEntity.setMakeSolutionTime(group4gEntity.getMakeSolutionTime());
        feedbask4gVoiceEntity.setVersion(1);
        feedbask4gVoiceEntity.setMode(1);

        // This method builds its scene URL on platform.group (groupAddress), so the target depends
        // on that property, not on platform.group-scene.
        String url = groupAddress + "/api/rest/scene/keySceneProcessReport";
        String res = restTemplate.postForObject(url, feedbask4gVoiceEntity, String.class);
        Map results = JSON.parseObject(res, Map.class);
        String status = results.get("status").toString();
        if (status.equals("200")) {
            System.out.println("容量 方案指定上报成功");
            feedbask4gVoiceEntity.setChargeImplementation(group4gEntity.getFeedbackUsername());
            feedbask4gVoiceEntity.setJobId("programme_implementation");
            feedbask4gVoiceEntity.setJobName("方案执行");

            // url2 is identical to url. Both steps go to the same endpoint on groupAddress.
            String url2 = groupAddress + "/api/rest/scene/keySceneProcessReport";
            String res2 = restTemplate.postForObject(url2, feedbask4gVoiceEntity, String.class);
            Map results2 = JSON.parseObject(res2, Map.class);
            String status2 = results2.get("status").toString();
            if (status2.equals("200")) {
                System.out.println("容量 方案执行上报成功");
                // The insert follows two accepted reports, and a positive count then marks the
                // order in the capacity table.
                int insert = aPmGroupBackinfoDao.insert(feedbask4gVoiceEntity);
                if (insert > 0) {
                    aPmGroupSceneCapacityDao.updateByOrderId(orderEntity.getOrderId());
                }

            }
        }
        // Returns null on every non-throwing path.
        return null;
    }
    
    
    /**
     * 月度感知异常工单回单
     *
     * @param group4gEntity
     * @return
     */
    public String receiptSceneFeelBad(Group4gEntity group4gEntity) {
        // Reports fbad_scene orders through key_scene_flow on the scene base address.
        log.info("月度感知异常工单{}", group4gEntity);
        Feedbask4gVoiceEntity feedbask4gVoiceEntity = new Feedbask4gVoiceEntity();
        // The lookup uses workId and sdate, through a DAO method named selectByOrder.
        OrderEntity orderEntity = aPmGroupSceneFeelBadDao.selectByOrder(group4gEntity.getWorkId(), group4gEntity.getSdate());
        feedbask4gVoiceEntity.setOrderId(orderEntity.getOrderId());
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
        feedbask4gVoiceEntity.setIssueSubclass("业务参数问题");
        feedbask4gVoiceEntity.setSolutionType("参数类");
        feedbask4gVoiceEntity.setSolutionContent(group4gEntity.getSolutionContent());
        feedbask4gVoiceEntity.setIsSame("是");
        feedbask4gVoiceEntity.setSolution("容量类");
        feedbask4gVoiceEntity.setSubSolution("基站扩容");
        feedbask4gVoiceEntity.setSolutionDetail(group4gEntity.getSolutionDetail());
        feedbask4gVoiceEntity.setIsExact("是");
        feedbask4gVoiceEntity.setMakeSolutionTime(group4gEntity.getMakeSolutionTime());
        feedbask4gVoiceEntity.setVersion(1);
        feedbask4gVoiceEntity.setMode(1);

        // This is the same scene endpoint as receiptYiChang and receiptCoverBudabiao.
        String url = groupSceneAddress + "/api/rest/scene/keySceneProcessReport";
        String res = restTemplate.postForObject(url, feedbask4gVoiceEntity, String.class);
        Map results = JSON.parseObject(res, Map.class);
        String status = results.get("status").toString();
        if (status.equals("200")) {
            // Both status checks print the same console text, so console output does not show
            // which step succeeded. Only the two stages' outcomes below differ.
            System.out.println("月度感知异常工单");
            feedbask4gVoiceEntity.setChargeImplementation(group4gEntity.getFeedbackUsername());
            feedbask4gVoiceEntity.setJobId("programme_implementation");
            feedbask4gVoiceEntity.setJobName("方案执行");

            String url2 = groupSceneAddress + "/api/rest/scene/keySceneProcessReport";
            String res2 = restTemplate.postForObject(url2, feedbask4gVoiceEntity, String.class);
            Map results2 = JSON.parseObject(res2, Map.class);
            String status2 = results2.get("status").toString();
            if (status2.equals("200")) {
                System.out.println("月度感知异常工单");
                // As in the other methods, the row is stored only after both reports succeed.
                int insert = aPmGroupBackinfoDao.insert(feedbask4gVoiceEntity);
                if (insert > 0) {
                    aPmGroupSceneFeelBadDao.updateByOrderId(orderEntity.getOrderId());
                }
            }
        }

        // Returns null whatever the outcome, unless an exception is thrown.
        return null;
    }
    
    
    /**
     * 工参只能纳管工单回单
     *
     * @param group4gEntity
     */
    public void receiptCellInfo(Group4gEntity group4gEntity) {
        // Differs from the other receipt methods: there is no DAO lookup and no log line, the
        // orderId comes directly from the input, and the method returns nothing.
        Feedbask4gVoiceEntity feedbask4gVoiceEntity = new Feedbask4gVoiceEntity();
        // A null input orderId is passed through as is, since no lookup guards it.
        feedbask4gVoiceEntity.setOrderId(group4gEntity.getOrderId());
        feedbask4gVoiceEntity.setClassify("ip_cannula");
        feedbask4gVoiceEntity.setFlowId("smart_tube_flow");
        feedbask4gVoiceEntity.setFlowName("智能纳管派单流程");
        feedbask4gVoiceEntity.setJobId("programme_implementation");
        // The last setJobId wins, so the first post and the insert carry "programming".
        feedbask4gVoiceEntity.setJobId("programming");
        feedbask4gVoiceEntity.setJobName("方案制定");
        feedbask4gVoiceEntity.setUserId(group4gEntity.getFeedbackUser());
        feedbask4gVoiceEntity.setUserName(group4gEntity.getFeedbackUsername());
        // All problem and solution classification fields come from the input here, apart from
        // isSame and isExact. Neither status nor personPlanning is set in this method.
        feedbask4gVoiceEntity.setTypeProblem(group4gEntity.getTypeProblem());
        feedbask4gVoiceEntity.setIssueSubclass(group4gEntity.getIssueSubclass());
        feedbask4gVoiceEntity.setSolutionType(group4gEntity.getSolutionType());
        feedbask4gVoiceEntity.setSolutionContent(group4gEntity.getSolutionContent());
        feedbask4gVoiceEntity.setIsSame("是");
        feedbask4gVoiceEntity.setSolution(group4gEntity.getSolution());
        feedbask4gVoiceEntity.setSubSolution(group4gEntity.getSubSolution());
        
        feedbask4gVoiceEntity.setSolutionDetail(group4gEntity.getSolutionDetail());
        feedbask4gVoiceEntity.setIsExact("是");
        feedbask4gVoiceEntity.setMakeSolutionTime(group4gEntity.getMakeSolutionTime());
        feedbask4gVoiceEntity.setVersion(1);
        feedbask4gVoiceEntity.setMode(1);
        // The insert runs before any post, so the stored row holds the first-step values. The
        // later changes to chargeImplementation and the job fields are posted but not saved.
        int insert = aPmGroupBackinfoDao.insert(feedbask4gVoiceEntity);
        // A zero insert count skips both reports entirely.
        if (insert > 0) {
            // This is the ipcannula endpoint under platform.group.
            String url = groupAddress + "/api/rest/ipcannula/ipCannulaProcessReport";
            String res = restTemplate.postForObject(url, feedbask4gVoiceEntity, String.class);
            Map results = JSON.parseObject(res, Map.class);
            String status = results.get("status").toString();
            // A non-"200" status ends the method after the local row has already been written,
            // with no second report.
            if (status.equals("200")) {
                System.out.println("工参只能纳管 方案指定上报成功");
                // The entity already inserted is now changed in memory only. No update call
                // follows, so the table keeps the first-step values.
                feedbask4gVoiceEntity.setChargeImplementation(group4gEntity.getFeedbackUsername());
                feedbask4gVoiceEntity.setJobId("programme_implementation");
                feedbask4gVoiceEntity.setJobName("方案执行");
                String url2 = groupAddress + "/api/rest/ipcannula/ipCannulaProcessReport";
                // The second report goes to the same endpoint. An exception here propagates after
                // the insert and the first report have already taken effect.
                String res2 = restTemplate.postForObject(url2, feedbask4gVoiceEntity, String.class);
                Map results2 = JSON.parseObject(res2, Map.class);
                String status2 = results2.get("status").toString();
                // Success only prints a message; no order table is marked for this classification.
                if (status2.equals("200")) {
                    System.out.println("工参只能纳管 方案执行上报成功");
                }
            }
        }
    }
    
    
    /**
     * 5G感知差小区数据工单回单
     *
     * @param group4gEntity
     * @return
     */
    public String receipt5gData(Group4gEntity group4gEntity) {
        // Low-perception flow for the nr_data_analysis classification, with fixed
        // neighbour-parameter values in the solution fields and no netType.
        log.info("5G数据感知差小区{}", group4gEntity);
        Feedbask4gVoiceEntity feedbask4gVoiceEntity = new Feedbask4gVoiceEntity();

        // A null lookup result throws on the next line.
        OrderEntity orderEntity = aPm5GGroupDataLowfelDao.selectByOrderId(group4gEntity.getWorkId(), group4gEntity.getSdate());
        feedbask4gVoiceEntity.setOrderId(orderEntity.getOrderId());
        // The classification differs from the 4G methods, but the flow, job steps and endpoint
        // match receiptVoice.
        feedbask4gVoiceEntity.setClassify("nr_data_analysis");
        feedbask4gVoiceEntity.setFlowId("low_perceive_flow");
        feedbask4gVoiceEntity.setFlowName("低感知小区派单流程");
        feedbask4gVoiceEntity.setJobId("programming");
        feedbask4gVoiceEntity.setJobName("方案制定");
        feedbask4gVoiceEntity.setStatus("S");
        feedbask4gVoiceEntity.setUserId(group4gEntity.getFeedbackUser());

        feedbask4gVoiceEntity.setPersonPlanning(group4gEntity.getFeedbackUsername());

        feedbask4gVoiceEntity.setUserName(group4gEntity.getFeedbackUsername());
        
        feedbask4gVoiceEntity.setTypeProblem("参数类");
        feedbask4gVoiceEntity.setIssueSubclass("邻区漏配");
        feedbask4gVoiceEntity.setSolutionType("参数类");
        feedbask4gVoiceEntity.setSolutionContent("参数类修改");
        feedbask4gVoiceEntity.setIsSame("是");
        feedbask4gVoiceEntity.setSolution("基础优化类");
        feedbask4gVoiceEntity.setSubSolution("参数调整");
        feedbask4gVoiceEntity.setSolutionDetail("参数类修改");
        feedbask4gVoiceEntity.setIsExact("是");
        feedbask4gVoiceEntity.setMakeSolutionTime(group4gEntity.getMakeSolutionTime());
        feedbask4gVoiceEntity.setVersion(1);
        feedbask4gVoiceEntity.setMode(1);
        // This is the same low-perception endpoint under platform.group that receiptVoice and
        // receiptData use.
        String url = groupAddress + "/api/rest/low/perceive/lowPerceiveProcessReport";
        String res = restTemplate.postForObject(url, feedbask4gVoiceEntity, String.class);
        Map results = JSON.parseObject(res, Map.class);
        String status = results.get("status").toString();
        if (status.equals("200")) {
            System.out.println("5G低感知小区质差数据 方案指定上报成功");
            
            feedbask4gVoiceEntity.setChargeImplementation(group4gEntity.getFeedbackUsername());
            feedbask4gVoiceEntity.setJobId("programme_implementation");
            feedbask4gVoiceEntity.setJobName("方案执行");
            
            // url2 is the same URL again. Only the job fields and chargeImplementation change
            // between posts.
            String url2 = groupAddress + "/api/rest/low/perceive/lowPerceiveProcessReport";
            String res2 = restTemplate.postForObject(url2, feedbask4gVoiceEntity, String.class);
            Map results2 = JSON.parseObject(res2, Map.class);
            String status2 = results2.get("status").toString();
            if (status2.equals("200")) {
                System.out.println("5G低感知小区质差数据 方案执行上报成功");
                // The second-step entity is stored only after both reports succeed.
                int insert = aPmGroupBackinfoDao.insert(feedbask4gVoiceEntity);
                if (insert > 0) {
                    // A positive insert count marks the order in the 5G data table by orderId.
                    aPm5GGroupDataLowfelDao.updateByOrderId(orderEntity.getOrderId());
                }
            }
        }
        // Returns "ok" on every path that does not throw, including early stops at a status check.
        return "ok";
    }
    
    
    /**
     * 5G高回落质差数据工单回单
     *
     * @param group4gEntity
     * @return
     */
    public String receipt5gFall(Group4gEntity group4gEntity) {
        // Low-perception flow for the nr_fall_analysis classification, with fixed load-related
        // problem and solution values.
        log.info("5G高回落质差数据{}", group4gEntity);
        Feedbask4gVoiceEntity feedbask4gVoiceEntity = new Feedbask4gVoiceEntity();
        
        // A null lookup result throws on the next line, before any post.
        OrderEntity orderEntity = aPm5GGroupFallMDao.selectByOrderId(group4gEntity.getWorkId(), group4gEntity.getSdate());
        feedbask4gVoiceEntity.setOrderId(orderEntity.getOrderId());
        // This classification and the one in receipt5gData share the flow and endpoint, so
        // classify is the field that separates them.
        feedbask4gVoiceEntity.setClassify("nr_fall_analysis");
        feedbask4gVoiceEntity.setFlowId("low_perceive_flow");
        feedbask4gVoiceEntity.setFlowName("低感知小区派单流程");
        feedbask4gVoiceEntity.setJobId("programming");
        feedbask4gVoiceEntity.setJobName("方案制定");
        feedbask4gVoiceEntity.setStatus("S");
        feedbask4gVoiceEntity.setUserId(group4gEntity.getFeedbackUser());
        feedbask4gVoiceEntity.setUserName(group4gEntity.getFeedbackUsername());
        feedbask4gVoiceEntity.setPersonPlanning(group4gEntity.getFeedbackUsername());

        feedbask4gVoiceEntity.setTypeProblem("负荷类");
        feedbask4gVoiceEntity.setIssueSubclass("持续性高负荷");
        feedbask4gVoiceEntity.setSolutionType("负荷类");
        feedbask4gVoiceEntity.setSolutionContent("降低负荷");
        feedbask4gVoiceEntity.setIsSame("是");
        feedbask4gVoiceEntity.setSolution("基础优化类");
        feedbask4gVoiceEntity.setSubSolution("参数调整");
        feedbask4gVoiceEntity.setSolutionDetail("降低负荷参数");
        feedbask4gVoiceEntity.setIsExact("是");
        feedbask4gVoiceEntity.setMakeSolutionTime(group4gEntity.getMakeSolutionTime());
        feedbask4gVoiceEntity.setVersion(1);
        feedbask4gVoiceEntity.setMode(1);
        
        // Both steps post to this low-perception endpoint under platform.group.
        String url = groupAddress + "/api/rest/low/perceive/lowPerceiveProcessReport";
        String res = restTemplate.postForObject(url, feedbask4gVoiceEntity, String.class);
        Map results = JSON.parseObject(res, Map.class);
        String status = results.get("status").toString();
        if (status.equals("200")) {
            System.out.println("5G高回落 方案指定上报成功");

            feedbask4gVoiceEntity.setChargeImplementation(group4gEntity.getFeedbackUsername());
            feedbask4gVoiceEntity.setJobId("programme_implementation");
            feedbask4gVoiceEntity.setJobName("方案执行");
            
            // url2 repeats url, and the second reply's status must also be "200".
            String url2 = groupAddress + "/api/rest/low/perceive/lowPerceiveProcessReport";
            String res2 = restTemplate.postForObject(url2, feedbask4gVoiceEntity, String.class);
            Map results2 = JSON.parseObject(res2, Map.class);
            String status2 = results2.get("status").toString();
            if (status2.equals("200")) {
                System.out.println("5G高回落 方案执行上报成功");
                // The row stores the second-step entity after both reports succeed.
                int insert = aPmGroupBackinfoDao.insert(feedbask4gVoiceEntity);
                if (insert > 0) {
                    // The order is marked in the 5G fall table only when a row was written.
                    aPm5GGroupFallMDao.updateByOrderId(orderEntity.getOrderId());
                }
            }
        }
        // Returns "ok" unless an exception was thrown, whether or not the reports were accepted.
        return "ok";
    }
}
