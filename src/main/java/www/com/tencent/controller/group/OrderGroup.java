/*
 * Routes group feedback work orders to handler methods on a feedback service, with one endpoint
 * for 4G and one for 5G. Each request's poorType text is checked against a fixed list of labels by
 * substring match. Every label found triggers its handler, so one request can reach several
 * handlers, in the order the checks appear. Both endpoints bind the same entity type and answer
 * "ok" once the checks finish.
 */
package www.com.tencent.controller.group;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import www.com.tencent.pojo.fourthgenerationentity.orderGroup.Group4gEntity;
import www.com.tencent.service.feedback.FeedbackImpl;

@RestController
@RequestMapping("/OrderGroup")
public class OrderGroup {

    private static final Logger log = LogManager.getLogger(OrderGroup.class);

    @Autowired
    private FeedbackImpl feedback;

    /**
     * No HTTP method is given, so this mapping accepts any method, and the body is required.
     */
    @RequestMapping("/Order4gGroup")
    public String order4gGroup(@RequestBody Group4gEntity group4gEntity){
        log.info("4g集团反馈工单 {}",group4gEntity);
        // 低感知小区
        if (group4gEntity.getPoorType().contains("4G语音低感知小区")){
            feedback.receiptVoice(group4gEntity);
        }
        // These are separate ifs, not else-ifs. A poorType such as "天馈异常工单;业务量突变工单" calls
        // receiptTuBian first and then receiptTianKui, which follows code order rather than the
        // order in the text.
        if (group4gEntity.getPoorType().contains("业务量突变工单")){
            feedback.receiptTuBian(group4gEntity);
        }
        if (group4gEntity.getPoorType().contains("4G数据感知差小区")){
            feedback.receiptData(group4gEntity);
        }
        if (group4gEntity.getPoorType().contains("天馈异常工单")){
            feedback.receiptTianKui(group4gEntity);
        }
        if (group4gEntity.getPoorType().contains("异常波动场景工单")){
            feedback.receiptYiChang(group4gEntity);
        }
        if (group4gEntity.getPoorType().contains("季度覆盖异常工单")){
            feedback.receiptCoverBudabiao(group4gEntity);
        }
        if (group4gEntity.getPoorType().contains("容量异常场景工单")){
            feedback.receiptSceneCapacity(group4gEntity);
        }
        if (group4gEntity.getPoorType().contains("月度感知异常工单")){
            feedback.receiptSceneFeelBad(group4gEntity);
        }
        if (group4gEntity.getPoorType().contains("工参智能纳管工单")){
            feedback.receiptCellInfo(group4gEntity);
        }
        // The reply does not show which handlers ran, and a poorType that matches no label still
        // gets "ok".
        return "ok";
    }

    @RequestMapping("/Order5gGroup")
    public String order5gGroup(@RequestBody Group4gEntity group4gEntity){
        log.info("5g集团反馈工单 {}",group4gEntity);
        // The 5G list replaces the first and third checks with 5G-specific labels and handlers.
        // The other seven checks call the same handlers as the 4G endpoint.
        if (group4gEntity.getPoorType().contains("5G高回落小区")){
            feedback.receipt5gFall(group4gEntity);
        }
        if (group4gEntity.getPoorType().contains("业务量突变工单")){
            feedback.receiptTuBian(group4gEntity);
        }
        if (group4gEntity.getPoorType().contains("5G数据感知差小区")){
            feedback.receipt5gData(group4gEntity);
        }
        if (group4gEntity.getPoorType().contains("天馈异常工单")){
            feedback.receiptTianKui(group4gEntity);
        }
        if (group4gEntity.getPoorType().contains("异常波动场景工单")){
            feedback.receiptYiChang(group4gEntity);
        }
        if (group4gEntity.getPoorType().contains("季度覆盖异常工单")){
            feedback.receiptCoverBudabiao(group4gEntity);
        }
        if (group4gEntity.getPoorType().contains("容量异常场景工单")){
            feedback.receiptSceneCapacity(group4gEntity);
        }
        if (group4gEntity.getPoorType().contains("月度感知异常工单")){
            feedback.receiptSceneFeelBad(group4gEntity);
        }
        if (group4gEntity.getPoorType().contains("工参智能纳管工单")){
            feedback.receiptCellInfo(group4gEntity);
        }
        return "ok";
    }
}
