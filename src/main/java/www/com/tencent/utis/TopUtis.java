/*
 * Turns one flattened 4G or 5G cell-evaluation record into a nested work-order payload, and posts
 * lists of 4G payloads to a remote order service, storing the id it returns. gongVos and gong5g
 * follow the same path. They copy the order identity fields, render KPIs as text with percent or
 * unit formatting, and fill a problem view with threshold or tag gating and a basic view with
 * every value present. Each then looks up the cell's group row through the group DAO and copies
 * eight survey-detail blocks from prefixed getters. faSongTop takes the GongVo type that gongVos
 * builds and updates the poor-KPI table by serial id. The shared state is limited to the injected
 * beans.
 */
package www.com.tencent.utis;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.ResponseEntity;
import org.springframework.util.StringUtils;
import org.springframework.web.client.RestTemplate;

import www.com.tencent.dao.APm4gDao;
import www.com.tencent.dao.Apm4GGroupDao;
import www.com.tencent.pojo.fourthgenerationentity.abnormal.APmGroupWavesceneYichangM;
import www.com.tencent.pojo.fourthgenerationentity.capacity.APmGroupSceneCapacityM;
import www.com.tencent.pojo.fourthgenerationentity.commonality.Apm4gGropPingJie;
import www.com.tencent.pojo.fourthgenerationentity.commonality.Apm5gGropPingJie;
import www.com.tencent.pojo.fourthgenerationentity.commonality.Group4g;
import www.com.tencent.pojo.fourthgenerationentity.commonality.Group5g;
import www.com.tencent.pojo.fourthgenerationentity.commonality.ListDanDu;
import www.com.tencent.pojo.fourthgenerationentity.data.APm4GGroupDataLowfeEntity;
import www.com.tencent.pojo.fourthgenerationentity.dataperception5g.APm5GGroupDataLowfellM;
import www.com.tencent.pojo.fourthgenerationentity.highpullbackdata5g.APm5GGroupFallM;
import www.com.tencent.pojo.fourthgenerationentity.perception.APmGroupSceneFeelBadM;
import www.com.tencent.pojo.fourthgenerationentity.standard.APmGroupSceneCoverBudabiaoM;
import www.com.tencent.pojo.fourthgenerationentity.tiankui.APmGroupHzTiankuiM;
import www.com.tencent.pojo.fourthgenerationentity.tubian.APmGroupHzTubianM;
import www.com.tencent.pojo.fourthgenerationentity.voice.APm4GGroupVolteLowfeEntity;
import www.com.tencent.pojo.regionalization.APm4GPoorTopKpiEntity;
import www.com.tencent.pojo.regionalization.Vo.Vo4G.CommunityLndicatorsVo;
import www.com.tencent.pojo.regionalization.Vo.Vo4G.ConEntity;
import www.com.tencent.pojo.regionalization.Vo.Vo4G.GongVo;
import www.com.tencent.pojo.regionalization.Vo.Vo4G.LowQualityVo;
import www.com.tencent.pojo.regionalization.Vo.Vo4G.MrCoverageIndexVo;
import www.com.tencent.pojo.regionalization.Vo.Vo4G.ResourceLoadCassVo;
import www.com.tencent.pojo.regionalization.Vo.Vo4G.ResourceVo;
import www.com.tencent.pojo.regionalization.Vo.Vo4G.UserCategoryIndicatorsVo;
import www.com.tencent.pojo.regionalization.Vo.Vo4G.UserClassVo;
import www.com.tencent.pojo.regionalization.Vo.Vo4G.UserVo;
import www.com.tencent.pojo.regionalization.Vo.Vo4G.WirelessEnviromentClassVo;
import www.com.tencent.pojo.regionalization.Vo.Vo4G.WirelessPerformanceClassVo;
import www.com.tencent.pojo.regionalization.Vo.Vo4G.WuXianEnvironmentClass;
import www.com.tencent.pojo.regionalization.Vo.Vo4G.WuXianXingNengVo;
import www.com.tencent.pojo.regionalization.Vo.Vo4G.XiaoQu;
import www.com.tencent.pojo.regionalization.Vo.Vo4G.XiaoQuJiBen;
import www.com.tencent.pojo.regionalization.Vo.Vo5G.CommunityLndicators5gVo;
import www.com.tencent.pojo.regionalization.Vo.Vo5G.ConEntity5g;
import www.com.tencent.pojo.regionalization.Vo.Vo5G.EnvironmentClass5GVo;
import www.com.tencent.pojo.regionalization.Vo.Vo5G.Gong5GVo;
import www.com.tencent.pojo.regionalization.Vo.Vo5G.Negative5GVo;
import www.com.tencent.pojo.regionalization.Vo.Vo5G.PerformanceClass5GVo;
import www.com.tencent.pojo.regionalization.Vo.Vo5G.Resource5GVo;
import www.com.tencent.pojo.regionalization.Vo.Vo5G.ResourceLoadClass5GVo;
import www.com.tencent.pojo.regionalization.Vo.Vo5G.User5GVo;
import www.com.tencent.pojo.regionalization.Vo.Vo5G.UsersClass5GVo;
import www.com.tencent.pojo.regionalization.Vo.Vo5G.WirelessEnvironmentClass5GVo;
import www.com.tencent.pojo.regionalization.Vo.Vo5G.WirelessPerformanceClass5GVo;
import www.com.tencent.pojo.regionalization.Vo.Vo5G.XiaoQu5G;
import www.com.tencent.pojo.regionalization.Vo.Vo5G.XiaoQuQiTa5G;
import www.com.tencent.pojo.vo4gdatagroup.APm4GGroupData;
import www.com.tencent.pojo.vo4gdatagroup.APm5GGroupData;

/**
 * Spring registers this class as a bean and injects its collaborators. All four instance fields
 * are written only by injection. No method stores anything on the instance, so calls do not affect
 * one another through this class; they interact only through the database and the remote service.
 */
@Configuration
public class TopUtis {

    /**
     * Used only by faSongTop, to record each order that produced a new work id or reached the
     * second logging branch. The order is serialized to JSON for the log text.
     */
    private static final Logger log = LogManager.getLogger(TopUtis.class);

    /**
     * Group lookup by cell id. Each mapping method calls it once per record and dereferences the
     * returned ListDanDu with no null check. A cell id with no matching row therefore ends the
     * mapping with a NullPointerException before the survey blocks are built.
     */
    @Autowired
    private Apm4GGroupDao apm4GGroupDao;

    @Resource
    RestTemplate restTemplate;

    /**
     * Base address of the order service, read from the platform.top property. The endpoint path is
     * appended by plain string concatenation, so this value must not end with a slash if a single
     * slash is wanted in the final URL.
     */
    @Value("${platform.top}")
    private String topAddress;
    /**
     * Reads and updates poor-KPI rows by serial id. faSongTop uses it both to check whether a work
     * id is already stored and to write the id returned by the service.
     */
    @Autowired
    private APm4gDao aPm4gDao;

    //封装4G参数
    public GongVo gongVos(Apm4gGropPingJie apm4gGropPingJie){
        // The result is never null. A null record yields an empty GongVo whose nested views,
        // identity fields and group data all stay null, because the whole body sits inside the
        // guard below. For a non-null record the sections are built in a fixed sequence, each
        // attached as soon as it is filled: problem view, basic view, identity fields, group data,
        // and last the cell indicators object.
        GongVo gongVo = new GongVo();
        if (apm4gGropPingJie != null){
            // Two holders are created once and reused. xiaoQu gathers the problem view, where
            // values are gated by tag or threshold. xiaoQuJiBen gathers the basic view, where
            // every present value is shown. Sections are added to them one by one.
            XiaoQu xiaoQu = new XiaoQu();
            XiaoQuJiBen xiaoQuJiBen = new XiaoQuJiBen();
            //            各区域小区基本信息
            CommunityLndicatorsVo communityLndicatorsVo = new CommunityLndicatorsVo();
            // The basic cell fields are copied verbatim, nulls included. This object gets its
            // group order count later from the DAO row and is attached to the result only at the
            // very end, so the count is present when the result is returned.
            communityLndicatorsVo.setCellId(apm4gGropPingJie.getCellId());
            communityLndicatorsVo.setCellName(apm4gGropPingJie.getCellName());
            communityLndicatorsVo.setDlBandwidth(apm4gGropPingJie.getDlBandwidth());
            communityLndicatorsVo.setDlFreq(apm4gGropPingJie.getDlFreq());
            communityLndicatorsVo.setEci(apm4gGropPingJie.getEci());
            communityLndicatorsVo.setIsGroupList(apm4gGropPingJie.getIsGroupList());
            communityLndicatorsVo.setNetType(apm4gGropPingJie.getNetType());
            communityLndicatorsVo.setOperators(apm4gGropPingJie.getOperators());
            communityLndicatorsVo.setPoorNum(apm4gGropPingJie.getPoorNum());
            communityLndicatorsVo.setVendor(apm4gGropPingJie.getVendor());

            //            各区域小区根据 问题类型进行赋值
            LowQualityVo lowQualityVo = new LowQualityVo();
            // getPoorType() must be non-null here, because contains() is called on it with
            // no prior check. The else-if chain fills at most one quality field for the first tag
            // that matches, in this listed order. A poorType that carries several of these tags
            // shows only the first one's metric.
            if (apm4gGropPingJie.getPoorType().contains("VoLTE质差-低接入;")){
                // The two QCI access ratios are checked separately, so one can be set while the
                // other stays null. A non-numeric string passes the emptiness check but makes
                // Double.parseDouble throw NumberFormatException, which aborts the whole mapping
                // rather than just this field.
                if (!StringUtils.isEmpty(apm4gGropPingJie.getErabSucRQci1())){
                    lowQualityVo.setErabSucRQci1(percentageUtis.percentage(Double.parseDouble(apm4gGropPingJie.getErabSucRQci1())));
                }
                if (!StringUtils.isEmpty(apm4gGropPingJie.getErabSucRQci5())){
                    lowQualityVo.setErabSucRQci5(percentageUtis.percentage(Double.parseDouble(apm4gGropPingJie.getErabSucRQci5())));
                }
            }else if (apm4gGropPingJie.getPoorType().contains("VoLTE质差-高掉话;")){
                // Reached only when the poorType lacks the VoLTE low-access tag, since the chain
                // stops at its first match. With both tags present, the drop-rate figure is left
                // empty.
                if (!StringUtils.isEmpty(apm4gGropPingJie.getLteDropRQci1())){
                    lowQualityVo.setLteDropRQci1(percentageUtis.percentage(Double.parseDouble(apm4gGropPingJie.getLteDropRQci1())));
                }
            }else if (apm4gGropPingJie.getPoorType().contains("VoLTE质差-上行高丢包;")){
                if (!StringUtils.isEmpty(apm4gGropPingJie.getUlPdcpPackageDropRatioQci1())){
                    lowQualityVo.setUlPdcpPackageDropRatioQci1(percentageUtis.percentage(Double.parseDouble(apm4gGropPingJie.getUlPdcpPackageDropRatioQci1())));
                }
            }else if (apm4gGropPingJie.getPoorType().contains("数据质差-高掉线;")){
                if(!StringUtils.isEmpty(apm4gGropPingJie.getLteDropR())){
                    lowQualityVo.setLteDropR(percentageUtis.percentage(Double.parseDouble(apm4gGropPingJie.getLteDropR())));
                }
            }else if (apm4gGropPingJie.getPoorType().contains("数据质差-低接入;")){
                if (!StringUtils.isEmpty(apm4gGropPingJie.getRadioConnSucR())){
                    lowQualityVo.setRadioConnSucR(percentageUtis.percentage(Double.parseDouble(apm4gGropPingJie.getRadioConnSucR())));
                }
            }else if (apm4gGropPingJie.getPoorType().contains("数据质差-低速率;")){
                if (!StringUtils.isEmpty(apm4gGropPingJie.getDlSpeedMbps())){
                    // Speed is not passed through percentageUtis. It is rounded to two decimals
                    // and given a unit suffix: "7.456" becomes "7.46Mbps". String.format uses the
                    // default locale, so the decimal separator follows the JVM locale.
                    lowQualityVo.setDlSpeedMbps(String.format("%.2f",Double.parseDouble(apm4gGropPingJie.getDlSpeedMbps()))+"Mbps");
                }
            }else if (apm4gGropPingJie.getPoorType().contains("VoLTE质差-下行高丢包;")){
                if (!StringUtils.isEmpty(apm4gGropPingJie.getDlPdcpPackageDropRatioQci1())){
                    lowQualityVo.setDlPdcpPackageDropRatioQci1(percentageUtis.percentage(Double.parseDouble(apm4gGropPingJie.getDlPdcpPackageDropRatioQci1())));
                }
            }
            // Outside the else-if chain, so a poorType carrying both a chain tag and the high-load
            // tag fills both fields. Here the PRB utilization is shown whenever present, with none
            // of the 0.7 threshold applied in the resource section below.
            if (apm4gGropPingJie.getPoorType().contains("负荷问题-高负荷;")){
                if (!StringUtils.isEmpty(apm4gGropPingJie.getDlPrbUtilization())){
                    lowQualityVo.setPrbAverageRate(percentageUtis.percentage(Double.parseDouble(apm4gGropPingJie.getDlPrbUtilization())));
                }
            }
            // Also independent of the chain above. The noise value is formatted to two decimals
            // with a "dBm" suffix, as for noise further down.
            if (apm4gGropPingJie.getPoorType().contains("干扰问题-上行干扰;")){
                if (!StringUtils.isEmpty(apm4gGropPingJie.getNoise())){
                    lowQualityVo.setAverageNoisePowerPerPrb(String.format("%.2f",Double.parseDouble(apm4gGropPingJie.getNoise()))+"dBm");
                }
            }
            // The same xiaoQu instance is passed to setXiaoQu after every section. Each call
            // stores the same reference again, so later additions to xiaoQu still show up in the
            // result. Dropping an intermediate call would not change the output, because the final
            // attachment carries all sections.
            xiaoQu.setLowQualityVo(lowQualityVo);
            gongVo.setXiaoQu(xiaoQu);

            // The else branches set null explicitly. On this fresh object that has the same effect
            // as leaving an empty input untouched, so hidden, empty and missing values all read as
            // null to the consumer.
            ResourceLoadCassVo resourceLoadCassVo = new ResourceLoadCassVo();
            if (!StringUtils.isEmpty(apm4gGropPingJie.getCellAvailableRatio())){
                // Values are compared as fractions. "0.93" is below 0.95 and is shown. "0.97" is
                // hidden. A value stored as a whole percentage, such as "93", would compare above
                // the threshold and be hidden.
                if (Double.parseDouble(apm4gGropPingJie.getCellAvailableRatio()) < 0.95){
                    resourceLoadCassVo.setCellAvailableRatio(percentageUtis.percentage(Double.parseDouble(apm4gGropPingJie.getCellAvailableRatio())));
                }else {
                    resourceLoadCassVo.setCellAvailableRatio(null);
                }
            }
            if (!StringUtils.isEmpty(apm4gGropPingJie.getDlPrbUtilization())){
                // The comparison is inclusive. "0.70" is shown as a high-load figure, while "0.69"
                // is cleared to null. The basic view below shows the same input whatever its
                // value.
                if (Double.parseDouble(apm4gGropPingJie.getDlPrbUtilization()) >=0.7){
                    resourceLoadCassVo.setDlPrbUtilization(percentageUtis.percentage(Double.parseDouble(apm4gGropPingJie.getDlPrbUtilization())));
                }else {
                    resourceLoadCassVo.setDlPrbUtilization(null);
                }
            }
            xiaoQu.setResourceLoadCassVo(resourceLoadCassVo);
            gongVo.setXiaoQu(xiaoQu);

            WirelessPerformanceClassVo wirelessPerformanceClassVo = new WirelessPerformanceClassVo();
            if (!StringUtils.isEmpty(apm4gGropPingJie.getRadioConnSucR())){
                // Success-rate style KPIs, such as connection, E-RAB and handover, are flagged
                // when they fall below 98%. Drop rate below works the other way and is flagged
                // when it is at or above 2%.
                if (Double.parseDouble(apm4gGropPingJie.getRadioConnSucR()) < 0.98){
                    wirelessPerformanceClassVo.setRadioConnSucR(percentageUtis.percentage(Double.parseDouble(apm4gGropPingJie.getRadioConnSucR())));
                }else {
                    wirelessPerformanceClassVo.setRadioConnSucR(null);
                }
            }

            if (!StringUtils.isEmpty(apm4gGropPingJie.getErabSucR())){
                // Example of the strict comparison: "0.98" exactly is not below 0.98 and becomes
                // null, while "0.975" is formatted and shown.
                if (Double.parseDouble(apm4gGropPingJie.getErabSucR()) < 0.98){
                    wirelessPerformanceClassVo.setErabSucR(percentageUtis.percentage(Double.parseDouble(apm4gGropPingJie.getErabSucR())));
                }else {
                    wirelessPerformanceClassVo.setErabSucR(null);
                }
            }

            if (!StringUtils.isEmpty(apm4gGropPingJie.getLteDropR())){
                // Inclusive on the drop side. "0.02" is shown, while "0.019" is cleared.
                if (Double.parseDouble(apm4gGropPingJie.getLteDropR()) >= 0.02){
                    wirelessPerformanceClassVo.setLteDropR(percentageUtis.percentage(Double.parseDouble(apm4gGropPingJie.getLteDropR())));
                }else{
                    wirelessPerformanceClassVo.setLteDropR(null);
                }
            }
            if (!StringUtils.isEmpty(apm4gGropPingJie.getHoOutSucR())){
                // Handover success follows the same strict below-0.98 rule as connection and E-RAB
                // success.
                if (Double.parseDouble(apm4gGropPingJie.getHoOutSucR()) < 0.98){
                    wirelessPerformanceClassVo.setHoOutSucR(percentageUtis.percentage(Double.parseDouble(apm4gGropPingJie.getHoOutSucR())));
                }else{
                    wirelessPerformanceClassVo.setHoOutSucR(null);
                }
            }
            // The emptiness check guards only this block. An empty or null poorType would already
            // have stopped the method at the unguarded contains calls further up.
            if(!StringUtils.isEmpty(apm4gGropPingJie.getPoorType())){
                // This substring is a different character sequence from the low-rate tag tested in
                // the first chain, and that tag does not contain it. The two packet ratios below
                // therefore appear only when the poorType text itself includes this sequence.
                if (apm4gGropPingJie.getPoorType().contains("低速率质差")){
                    // Once the tag matches, both packet ratios are shown whenever present, with no
                    // threshold. Each is checked for emptiness on its own.
                    if (!StringUtils.isEmpty(apm4gGropPingJie.getUlPdcpPackageDropRatio())){
                        wirelessPerformanceClassVo.setUlPdcpPackageDropRatio(percentageUtis.percentage(Double.parseDouble(apm4gGropPingJie.getUlPdcpPackageDropRatio())));
                    }
                    if (!StringUtils.isEmpty(apm4gGropPingJie.getDlPdcpPackageDiscardRatio())){
                        wirelessPerformanceClassVo.setDlPdcpPackageDiscardRatio(percentageUtis.percentage(Double.parseDouble(apm4gGropPingJie.getDlPdcpPackageDiscardRatio())));
                    }
                }
            }
            xiaoQu.setWirelessPerformanceClassVo(wirelessPerformanceClassVo);
            gongVo.setXiaoQu(xiaoQu);

            WirelessEnviromentClassVo wirelessEnviromentClassVo = new WirelessEnviromentClassVo();
            // The environment metrics in the problem view are not gated. CQI and reconnection
            // ratios go through percentageUtis, and noise gets two decimals plus a unit.
            if (!StringUtils.isEmpty(apm4gGropPingJie.getCqiLe7())){
                wirelessEnviromentClassVo.setCqiLe7(percentageUtis.percentage(Double.parseDouble(apm4gGropPingJie.getCqiLe7())));
            }
            if (!StringUtils.isEmpty(apm4gGropPingJie.getRrcReconnRate())){
                wirelessEnviromentClassVo.setRrcReconnRate(percentageUtis.percentage(Double.parseDouble(apm4gGropPingJie.getRrcReconnRate())));
            }
            if (!StringUtils.isEmpty(apm4gGropPingJie.getNoise())){
                wirelessEnviromentClassVo.setNoise(String.format("%.2f",Double.parseDouble(apm4gGropPingJie.getNoise()))+"dBm");
            }
            xiaoQu.setWirelessEnviromentClassVo(wirelessEnviromentClassVo);
            gongVo.setXiaoQu(xiaoQu);

            UserClassVo userClassVo = new UserClassVo();
            // Problem-view formatting: the average keeps two decimals ("15.678" becomes "15.68").
            // The maximum on the next statement is truncated toward zero by intValue ("37.9"
            // becomes "37"). The basic view further down uses the opposite formatting for the same
            // two inputs.
            if (!StringUtils.isEmpty(apm4gGropPingJie.getRrcAvg())){
                userClassVo.setRrcAvg(String.format("%.2f",Double.parseDouble(apm4gGropPingJie.getRrcAvg())));
            }
            if (!StringUtils.isEmpty(apm4gGropPingJie.getRrcMax())){
                userClassVo.setRrcMax(String.valueOf(Double.valueOf(apm4gGropPingJie.getRrcMax()).intValue()));
            }if (!StringUtils.isEmpty(apm4gGropPingJie.getTotalTraMb())){
                userClassVo.setTotalTraMb(String.format("%.2f",Double.parseDouble(apm4gGropPingJie.getTotalTraMb()))+"MByte");
            }
            xiaoQu.setUserClassVo(userClassVo);
            gongVo.setXiaoQu(xiaoQu);

            ConEntity conEntity = new ConEntity();
            // Cause and measure text are copied verbatim, nulls included. This is the first
            // section attached to the basic view.
            conEntity.setConCause(apm4gGropPingJie.getConCause());
            conEntity.setConMeasure(apm4gGropPingJie.getConMeasure());
            xiaoQuJiBen.setConEntity(conEntity);
            gongVo.setXiaoQuJiBen(xiaoQuJiBen);

            ResourceVo resourceVo = new ResourceVo();
            // Unlike ResourceLoadCassVo, these two ratios are shown whenever present. A PRB
            // utilization of "0.5" is cleared from the problem view but still appears here.
            if(!StringUtils.isEmpty(apm4gGropPingJie.getDlPrbUtilization())){
                resourceVo.setDlPrbUtilization(percentageUtis.percentage(Double.parseDouble(apm4gGropPingJie.getDlPrbUtilization())));
            }
            if (!StringUtils.isEmpty(apm4gGropPingJie.getCellAvailableRatio())){
                resourceVo.setCellAvailableRatio(percentageUtis.percentage(Double.parseDouble(apm4gGropPingJie.getCellAvailableRatio())));
            }
            xiaoQuJiBen.setResourceVo(resourceVo);
            gongVo.setXiaoQuJiBen(xiaoQuJiBen);

            WuXianXingNengVo wuXianXingNengVo = new WuXianXingNengVo();
            // The rate fields go through percentageUtis. The congestion and failure fields that
            // follow are copied as raw strings without parsing, so non-numeric text in them passes
            // through and throws no exception.
            if (!StringUtils.isEmpty(apm4gGropPingJie.getDlPdcpPackageDiscardRatio())){
                wuXianXingNengVo.setDlPdcpPackageDiscardRatio(percentageUtis.percentage(Double.parseDouble(apm4gGropPingJie.getDlPdcpPackageDiscardRatio())));
            }if(!StringUtils.isEmpty(apm4gGropPingJie.getErabSucR())){
                wuXianXingNengVo.setErabSucR(percentageUtis.percentage(Double.parseDouble(apm4gGropPingJie.getErabSucR())));
            }if (!StringUtils.isEmpty(apm4gGropPingJie.getLteDropR())){
                wuXianXingNengVo.setLteDropR(percentageUtis.percentage(Double.parseDouble(apm4gGropPingJie.getLteDropR())));
            }if (!StringUtils.isEmpty(apm4gGropPingJie.getHoOutSucR())){
                wuXianXingNengVo.setHoOutSucR(percentageUtis.percentage(Double.parseDouble(apm4gGropPingJie.getHoOutSucR())));
            }if(!StringUtils.isEmpty(apm4gGropPingJie.getRadioConnSucR())){
                wuXianXingNengVo.setRadioConnSucR(percentageUtis.percentage(Double.parseDouble(apm4gGropPingJie.getRadioConnSucR())));
            }if(!StringUtils.isEmpty(apm4gGropPingJie.getRrcCongestLicenseR())){
                wuXianXingNengVo.setRrcCongestLicenseR(percentageUtis.percentage(Double.parseDouble(apm4gGropPingJie.getRrcCongestLicenseR())));
            }if(!StringUtils.isEmpty(apm4gGropPingJie.getRrcCongest())){
                // Copied verbatim, while the RRC congestion ratio just above is formatted as a
                // percentage.
                wuXianXingNengVo.setRrcCongest(apm4gGropPingJie.getRrcCongest());
            }if (!StringUtils.isEmpty(apm4gGropPingJie.getDlSpeedMbps())){
                // Same rounding and suffix as the problem view's speed field, but shown here
                // regardless of which tags the poorType carries.
                wuXianXingNengVo.setDlSpeedMbps(String.format("%.2f",Double.parseDouble(apm4gGropPingJie.getDlSpeedMbps()))+"Mbps");
            }if (!StringUtils.isEmpty(apm4gGropPingJie.getErabCongest())){
                wuXianXingNengVo.setErabCongest(apm4gGropPingJie.getErabCongest());
            }if (!StringUtils.isEmpty(apm4gGropPingJie.getErabCongestRadio())){
                wuXianXingNengVo.setErabCongestRadio(apm4gGropPingJie.getErabCongestRadio());
            }if (!StringUtils.isEmpty(apm4gGropPingJie.getErabCongestTrans())){
                wuXianXingNengVo.setErabCongestTrans(apm4gGropPingJie.getErabCongestTrans());
            }if (!StringUtils.isEmpty(apm4gGropPingJie.getErabFailCore())){
                wuXianXingNengVo.setErabFailCore(apm4gGropPingJie.getErabFailCore());
            }if (!StringUtils.isEmpty(apm4gGropPingJie.getErabFailRadio())){
                wuXianXingNengVo.setErabFailRadio(apm4gGropPingJie.getErabFailRadio());
            }if (!StringUtils.isEmpty(apm4gGropPingJie.getErabFailResource())){
                wuXianXingNengVo.setErabFailResource(apm4gGropPingJie.getErabFailResource());
            }if (!StringUtils.isEmpty(apm4gGropPingJie.getErabFailTrans())){
                wuXianXingNengVo.setErabFailTrans(apm4gGropPingJie.getErabFailTrans());
            }if (!StringUtils.isEmpty(apm4gGropPingJie.getErabFailUe())){
                wuXianXingNengVo.setErabFailUe(apm4gGropPingJie.getErabFailUe());
            }if (!StringUtils.isEmpty(apm4gGropPingJie.getUlPdcpPackageDropRatio())){
                wuXianXingNengVo.setUlPdcpPackageDropRatio(percentageUtis.percentage(Double.parseDouble(apm4gGropPingJie.getUlPdcpPackageDropRatio())));
            }
            xiaoQuJiBen.setWuXianXingNengVo(wuXianXingNengVo);
            gongVo.setXiaoQuJiBen(xiaoQuJiBen);

            WuXianEnvironmentClass wuXianEnvironmentClass = new WuXianEnvironmentClass();
            // The full environment view. Ratios go through percentageUtis, the two LRU values are
            // copied as raw text, and noise is rendered with two decimals and a unit, as in the
            // problem view.
            if (!StringUtils.isEmpty(apm4gGropPingJie.getDoubleLinkR())){
                wuXianEnvironmentClass.setDoubleLinkR(percentageUtis.percentage(Double.parseDouble(apm4gGropPingJie.getDoubleLinkR())));
            }if (!StringUtils.isEmpty(apm4gGropPingJie.getCqiLe7())){
                wuXianEnvironmentClass.setCqiLe7(percentageUtis.percentage(Double.parseDouble(apm4gGropPingJie.getCqiLe7())));
            }if (!StringUtils.isEmpty(apm4gGropPingJie.getDl16QamUtilization())){
                wuXianEnvironmentClass.setDl16qamUtilization(percentageUtis.percentage(Double.parseDouble(apm4gGropPingJie.getDl16QamUtilization())));
            }if (!StringUtils.isEmpty(apm4gGropPingJie.getDl64QamUtilization())){
                wuXianEnvironmentClass.setDl64qamUtilization(percentageUtis.percentage(Double.parseDouble(apm4gGropPingJie.getDl64QamUtilization())));
            }if (!StringUtils.isEmpty(apm4gGropPingJie.getDlHighMscUtilization())){
                wuXianEnvironmentClass.setDlHighMscUtilization(percentageUtis.percentage(Double.parseDouble(apm4gGropPingJie.getDlHighMscUtilization())));
            }if (!StringUtils.isEmpty(apm4gGropPingJie.getLruBlind())){
                // Copied without parsing, so any text stored in these two fields reaches the
                // payload unchanged.
                wuXianEnvironmentClass.setLruBlind(apm4gGropPingJie.getLruBlind());
            }if (!StringUtils.isEmpty(apm4gGropPingJie.getLruNotBlind())){
                wuXianEnvironmentClass.setLruNotBlind(apm4gGropPingJie.getLruNotBlind());
            }if (!StringUtils.isEmpty(apm4gGropPingJie.getMrSinrulGt0Ratio())){
                wuXianEnvironmentClass.setMrSinrulGt0Ratio(percentageUtis.percentage(Double.parseDouble(apm4gGropPingJie.getMrSinrulGt0Ratio())));
            }if (!StringUtils.isEmpty(apm4gGropPingJie.getNoise())){
                wuXianEnvironmentClass.setNoise(String.format("%.2f",Double.parseDouble(apm4gGropPingJie.getNoise()))+"dBm");
            }if (!StringUtils.isEmpty(apm4gGropPingJie.getRrcReconnRate())){
                wuXianEnvironmentClass.setRrcReconnRate(percentageUtis.percentage(Double.parseDouble(apm4gGropPingJie.getRrcReconnRate())));
            }
            xiaoQuJiBen.setWuXianEnvironmentClass(wuXianEnvironmentClass);
            gongVo.setXiaoQuJiBen(xiaoQuJiBen);

            UserVo userVo = new UserVo();
            if (!StringUtils.isEmpty(apm4gGropPingJie.getRrcMax())){
                // The basic-info section reverses the formatting of the problem section. Here the
                // maximum is kept with two decimals and the average is truncated to an integer.
                userVo.setRrcMax(String.format("%.2f",Double.parseDouble(apm4gGropPingJie.getRrcMax())));
            }
            if (!StringUtils.isEmpty(apm4gGropPingJie.getRrcAvg())){
                // Truncation toward zero: "12.8" becomes "12". Values beyond the int range
                // saturate at Integer.MAX_VALUE or MIN_VALUE rather than failing.
                userVo.setRrcAvg(String.valueOf(Double.valueOf(apm4gGropPingJie.getRrcAvg()).intValue()));
            }
            if (!StringUtils.isEmpty(apm4gGropPingJie.getTotalTraMb())){
                userVo.setTotalTraMb(String.format("%.2f", Double.parseDouble(apm4gGropPingJie.getTotalTraMb()))+"MByte");
            }
            xiaoQuJiBen.setUserVo(userVo);
            gongVo.setXiaoQuJiBen(xiaoQuJiBen);

            MrCoverageIndexVo mrCoverageIndexVo = new MrCoverageIndexVo();
            // These rates are not parsed or scaled. A percent sign is appended to the stored text,
            // so "3.5" becomes "3.5%". By contrast, fields sent through percentageUtis start from
            // a parsed double.
            if(!StringUtils.isEmpty(apm4gGropPingJie.getMod3disRate())){
                mrCoverageIndexVo.setMod3disRate(apm4gGropPingJie.getMod3disRate()+"%");
            }
            if(!StringUtils.isEmpty(apm4gGropPingJie.getGridCmccOverlap6num110())){
                // The grid overlap count is copied as raw text, without a suffix.
                mrCoverageIndexVo.setGridCmccOverlap6num110(apm4gGropPingJie.getGridCmccOverlap6num110());
            }
            if(!StringUtils.isEmpty(apm4gGropPingJie.getGridCmccOverlap6num110Rate())){
                mrCoverageIndexVo.setGridCmccOverlap6num110Rate(apm4gGropPingJie.getGridCmccOverlap6num110Rate()+"%");
            }
            if(!StringUtils.isEmpty(apm4gGropPingJie.getPoorcoverage115Rate())){
                mrCoverageIndexVo.setPoorcoverage115Rate(apm4gGropPingJie.getPoorcoverage115Rate()+"%");
            }
            if (!StringUtils.isEmpty(apm4gGropPingJie.getPoorcoverage110Rate())){
                mrCoverageIndexVo.setPoorcoverage110Rate(apm4gGropPingJie.getPoorcoverage110Rate()+"%");
            }
            xiaoQuJiBen.setMrCoverageIndexVo(mrCoverageIndexVo);
            gongVo.setXiaoQuJiBen(xiaoQuJiBen);

            UserCategoryIndicatorsVo userCategoryIndicatorsVo = new UserCategoryIndicatorsVo();
            // The terminal and subscriber counts are copied as raw strings. Only the 5G traffic
            // and distance fields get unit suffixes, and neither is parsed, so any text is
            // accepted.
            if (!StringUtils.isEmpty(apm4gGropPingJie.getOften5gTermNum())){
                userCategoryIndicatorsVo.setOften5gTermNum(apm4gGropPingJie.getOften5gTermNum());
            }if (!StringUtils.isEmpty(apm4gGropPingJie.getTerm5gFlux())){
                userCategoryIndicatorsVo.setTerm5gFlux(apm4gGropPingJie.getTerm5gFlux()+"GB");
            }if (!StringUtils.isEmpty(apm4gGropPingJie.getOftenNsaTermNum())){
                userCategoryIndicatorsVo.setOftenNsaTermNum(apm4gGropPingJie.getOftenNsaTermNum());
            }if (!StringUtils.isEmpty(apm4gGropPingJie.getOftenSaTermNum())){
                userCategoryIndicatorsVo.setOftenSaTermNum(apm4gGropPingJie.getOftenSaTermNum());
            }if (!StringUtils.isEmpty(apm4gGropPingJie.getOpen5gNum())){
                userCategoryIndicatorsVo.setOpen5gNum(apm4gGropPingJie.getOpen5gNum());
            }if (!StringUtils.isEmpty(apm4gGropPingJie.getSaOpenNum())){
                userCategoryIndicatorsVo.setSaOpenNum(apm4gGropPingJie.getSaOpenNum());
            }if (!StringUtils.isEmpty(apm4gGropPingJie.getJuli())){
                userCategoryIndicatorsVo.setJuli(apm4gGropPingJie.getJuli()+"米");
            }
            xiaoQuJiBen.setUserCategoryIndicatorsVo(userCategoryIndicatorsVo);
            gongVo.setXiaoQuJiBen(xiaoQuJiBen);

            //            工单标识
            gongVo.setCity(apm4gGropPingJie.getCity());
            gongVo.setCounty(apm4gGropPingJie.getCounty());
            gongVo.setYunId(apm4gGropPingJie.getYunId());
            gongVo.setScore(apm4gGropPingJie.getScore());
            gongVo.setSdate(apm4gGropPingJie.getSdate());
            gongVo.setSerialId(apm4gGropPingJie.getSerialId());
            gongVo.setWorkId(apm4gGropPingJie.getWorkId());
            gongVo.setWorkSub(apm4gGropPingJie.getWorkSub());
            gongVo.setPoorType(apm4gGropPingJie.getPoorType());
            gongVo.setWorkLevel(apm4gGropPingJie.getWorkLevel());
            gongVo.setIsQuality(apm4gGropPingJie.getIsQuality());

            // Final attachment of the same xiaoQu instance. It already holds all five problem-view
            // sections.
            gongVo.setXiaoQu(xiaoQu);
            //各区域：组网单兵数据
            APm4GGroupData aPm4GGroupData = new APm4GGroupData();
            Group4g group4g = new Group4g();
            // One DAO round trip per record. The row must exist, because its group order count is
            // read at once. That count lands on communityLndicatorsVo, which is attached to the
            // result only at the end of the method.
            ListDanDu listDanDu  = apm4GGroupDao.selectByGongGong(apm4gGropPingJie.getCellId());
            communityLndicatorsVo.setGroupOrderNum(listDanDu.getGroupListNum());
            // The only guarded DAO field. A null gnodeb id leaves group4g's value unset, while the
            // DAO's poorType, date and net type are copied even when null.
            if (listDanDu.getGnodebId() != null ){
                group4g.setGnodebId(listDanDu.getGnodebId());
            }
            // District, city, cell name, cell id and vendor come from the input record rather than
            // the DAO row.
            group4g.setDistrictName(apm4gGropPingJie.getCounty());
            group4g.setCityName(apm4gGropPingJie.getCity());
            group4g.setCellName(apm4gGropPingJie.getCellName());
            // The province name is a fixed literal, identical for every record, whatever city or
            // county the input carries.
            group4g.setProvinceName("河北");
            group4g.setCellId(apm4gGropPingJie.getCellId());
            group4g.setVendorName(apm4gGropPingJie.getVendor());
            // The group data's poorType, date and net type come from the DAO row, not from the
            // input record. They can differ from the identity fields copied onto the GongVo above.
            aPm4GGroupData.setPoorType(listDanDu.getPoorType());
            aPm4GGroupData.setCellId(apm4gGropPingJie.getCellId());
            aPm4GGroupData.setSdate(listDanDu.getSdateS());
            aPm4GGroupData.setNetType(listDanDu.getNetType());
            aPm4GGroupData.setGroup4g(group4g);

//                        APm4GGroupDataLowfeEntity 关联4G坐标点数据-组团-低速率工单调研
            APm4GGroupDataLowfeEntity aPm4GGroupDataLowfeEntity = new APm4GGroupDataLowfeEntity();
            // Every B-prefixed getter is copied one-to-one onto the low-rate survey entity, with
            // no emptiness checks, parsing or formatting. Null inputs stay null. This differs from
            // the KPI sections, which skip empty values.
            aPm4GGroupDataLowfeEntity.setWorkOrderTypes(apm4gGropPingJie.getBWorkOrderTypes());
            aPm4GGroupDataLowfeEntity.setWorkOrderType(apm4gGropPingJie.getBWorkOrderType());
            aPm4GGroupDataLowfeEntity.setTypeProblem(apm4gGropPingJie.getBTypeProblem());
            aPm4GGroupDataLowfeEntity.setSolutionType(apm4gGropPingJie.getBSolutionType());
            aPm4GGroupDataLowfeEntity.setPreliminarySolution(apm4gGropPingJie.getBPreliminarySolution());
            aPm4GGroupDataLowfeEntity.setOrderId(apm4gGropPingJie.getBOrderId());
            aPm4GGroupDataLowfeEntity.setIssueSubclass(apm4gGropPingJie.getBIssueSubclass());
            aPm4GGroupDataLowfeEntity.setF0007(apm4gGropPingJie.getBF0007());
            aPm4GGroupDataLowfeEntity.setProblemDate(apm4gGropPingJie.getBProblemDate());
            aPm4GGroupDataLowfeEntity.setDataDifferentialCell(apm4gGropPingJie.getBDataDifferentialCell());
            aPm4GGroupDataLowfeEntity.setLowRate(apm4gGropPingJie.getBLowRate());
            aPm4GGroupDataLowfeEntity.setLowAccess(apm4gGropPingJie.getBLowAccess());
            aPm4GGroupDataLowfeEntity.setHighDropOff(apm4gGropPingJie.getBHighDropOff());
            aPm4GGroupDataLowfeEntity.setF0014(apm4gGropPingJie.getBF0014());
            aPm4GGroupDataLowfeEntity.setF0015(apm4gGropPingJie.getBF0015());
            aPm4GGroupDataLowfeEntity.setF0016(apm4gGropPingJie.getBF0016());
            aPm4GGroupDataLowfeEntity.setF0004(apm4gGropPingJie.getBF0004());
            aPm4GGroupDataLowfeEntity.setF0005(apm4gGropPingJie.getBF0005());
            aPm4GGroupDataLowfeEntity.setF0008(apm4gGropPingJie.getBF0008());
            aPm4GGroupDataLowfeEntity.setF0009(apm4gGropPingJie.getBF0009());
            aPm4GGroupDataLowfeEntity.setF0010(apm4gGropPingJie.getBF0010());
            aPm4GGroupDataLowfeEntity.setF0011(apm4gGropPingJie.getBF0011());
            aPm4GGroupDataLowfeEntity.setF0012(apm4gGropPingJie.getBF0012());
            aPm4GGroupDataLowfeEntity.setF0006(apm4gGropPingJie.getBF0006());
            aPm4GGroupDataLowfeEntity.setF0001(apm4gGropPingJie.getBF0001());
            aPm4GGroupDataLowfeEntity.setF0002(apm4gGropPingJie.getBF0002());
            aPm4GGroupDataLowfeEntity.setF0003(apm4gGropPingJie.getBF0003());
            aPm4GGroupDataLowfeEntity.setF0013(apm4gGropPingJie.getBF0013());
            aPm4GGroupDataLowfeEntity.setSdate(apm4gGropPingJie.getBSdate());
            aPm4GGroupData.setAPm4GGroupDataLowfeEntity(aPm4GGroupDataLowfeEntity);

//                        APm4GGroupVolteLowfeEntity 关联4G坐标点数据-组团-VoLTE低接入工单调研-明细数据
            APm4GGroupVolteLowfeEntity aPm4GGroupVolteLowfeEntity = new APm4GGroupVolteLowfeEntity();
            // The VoLTE survey block copies every C-prefixed getter verbatim in the same way. A
            // null gnodeb id here is copied as is, unlike the DAO value guarded above.
            aPm4GGroupVolteLowfeEntity.setWorkOrderTypes(apm4gGropPingJie.getCWorkOrderTypes());
            aPm4GGroupVolteLowfeEntity.setWorkOrderType(apm4gGropPingJie.getCWorkOrderType());
            aPm4GGroupVolteLowfeEntity.setTypeProblem(apm4gGropPingJie.getCTypeProblem());
            aPm4GGroupVolteLowfeEntity.setSolutionType(apm4gGropPingJie.getCSolutionType());
            aPm4GGroupVolteLowfeEntity.setProblemDate(apm4gGropPingJie.getCProblemDate());
            aPm4GGroupVolteLowfeEntity.setPreliminarySolution(apm4gGropPingJie.getCPreliminarySolution());
            aPm4GGroupVolteLowfeEntity.setOrderId(apm4gGropPingJie.getCOrderId());
            aPm4GGroupVolteLowfeEntity.setOid(apm4gGropPingJie.getCOid());
            aPm4GGroupVolteLowfeEntity.setIsUpConf(apm4gGropPingJie.getCIsUpConf());
            aPm4GGroupVolteLowfeEntity.setIssueSubclass(apm4gGropPingJie.getCIssueSubclass());
            aPm4GGroupVolteLowfeEntity.setIsLowperception(apm4gGropPingJie.getCIsLowperception());
            aPm4GGroupVolteLowfeEntity.setIsLowCond(apm4gGropPingJie.getCIsLowCond());
            aPm4GGroupVolteLowfeEntity.setIsHighCond(apm4gGropPingJie.getCIsHighCond());
            aPm4GGroupVolteLowfeEntity.setIsDownConf(apm4gGropPingJie.getCIsDownConf());
            aPm4GGroupVolteLowfeEntity.setGnodebId(apm4gGropPingJie.getCGnodebId());

            aPm4GGroupVolteLowfeEntity.setF0016(apm4gGropPingJie.getCF0016());
            aPm4GGroupVolteLowfeEntity.setF0015(apm4gGropPingJie.getCF0015());
            aPm4GGroupVolteLowfeEntity.setF0014(apm4gGropPingJie.getCF0014());
            aPm4GGroupVolteLowfeEntity.setF0013(apm4gGropPingJie.getCF0013());
            aPm4GGroupVolteLowfeEntity.setF0012(apm4gGropPingJie.getCF0012());
            aPm4GGroupVolteLowfeEntity.setF0011(apm4gGropPingJie.getCF0011());
            aPm4GGroupVolteLowfeEntity.setF0010(apm4gGropPingJie.getCF0010());
            aPm4GGroupVolteLowfeEntity.setF0009(apm4gGropPingJie.getCF0009());
            aPm4GGroupVolteLowfeEntity.setF0008(apm4gGropPingJie.getCF0008());
            aPm4GGroupVolteLowfeEntity.setF0007(apm4gGropPingJie.getCF0007());
            aPm4GGroupVolteLowfeEntity.setF0006(apm4gGropPingJie.getCF0006());
            aPm4GGroupVolteLowfeEntity.setF0005(apm4gGropPingJie.getCF0005());

            aPm4GGroupVolteLowfeEntity.setF0004(apm4gGropPingJie.getCF0004());

            aPm4GGroupVolteLowfeEntity.setF0003(apm4gGropPingJie.getCF0003());
            aPm4GGroupVolteLowfeEntity.setF0002(apm4gGropPingJie.getCF0002());
            aPm4GGroupVolteLowfeEntity.setF0001(apm4gGropPingJie.getCF0001());
            aPm4GGroupVolteLowfeEntity.setSdate(apm4gGropPingJie.getCSdate());
            aPm4GGroupData.setAPm4GGroupVolteLowfeEntity(aPm4GGroupVolteLowfeEntity);
//                        APmGroupHzTiankuiM 关联4G坐标点数据-组团-弱覆盖数据天馈工单调研
            APmGroupHzTiankuiM aPmGroupHzTiankuiM = new APmGroupHzTiankuiM();
            // Antenna survey block. The D-prefixed getters are copied one-to-one. Duplex mode is
            // read through getDuplexMode, the getter without the D prefix, and the 5G mapping
            // reads it the same way.
            aPmGroupHzTiankuiM.setWorkOrderTypes(apm4gGropPingJie.getDWorkOrderTypes());
            aPmGroupHzTiankuiM.setWorkOrderType(apm4gGropPingJie.getDWorkOrderType());
            aPmGroupHzTiankuiM.setTypeProblem(apm4gGropPingJie.getDTypeProblem());
            aPmGroupHzTiankuiM.setSolutionType(apm4gGropPingJie.getDSolutionType());
            aPmGroupHzTiankuiM.setPreliminarySolution(apm4gGropPingJie.getDPreliminarySolution());
            aPmGroupHzTiankuiM.setPci(apm4gGropPingJie.getDPci());
            aPmGroupHzTiankuiM.setOperator(apm4gGropPingJie.getDOperator());
            aPmGroupHzTiankuiM.setNumberOfAbnormalGrids(apm4gGropPingJie.getDNumberOfAbnormalGrids());
            aPmGroupHzTiankuiM.setOrderId(apm4gGropPingJie.getDOrderId());
            aPmGroupHzTiankuiM.setNetType(apm4gGropPingJie.getDNetType());
            aPmGroupHzTiankuiM.setLongitude(apm4gGropPingJie.getDLongitude());
            aPmGroupHzTiankuiM.setLatitude(apm4gGropPingJie.getDLatitude());
            aPmGroupHzTiankuiM.setLaborParticipation(apm4gGropPingJie.getDLaborParticipation());
            aPmGroupHzTiankuiM.setIssueSubclass(apm4gGropPingJie.getDIssueSubclass());
            aPmGroupHzTiankuiM.setGridsThatFallOn3Cells(apm4gGropPingJie.getDGridsThatFallOn3Cells());
            aPmGroupHzTiankuiM.setGridsThatFallOn2Cells(apm4gGropPingJie.getDGridsThatFallOn2Cells());
            aPmGroupHzTiankuiM.setGridsThatFallInCell1(apm4gGropPingJie.getDGridsThatFallInCell1());
            aPmGroupHzTiankuiM.setFreqMode(apm4gGropPingJie.getDFreqMode());
            aPmGroupHzTiankuiM.setDuplexMode(apm4gGropPingJie.getDuplexMode());
            aPmGroupHzTiankuiM.setDirectionAngle(apm4gGropPingJie.getDDirectionAngle());
            aPmGroupHzTiankuiM.setCellGridNumber(apm4gGropPingJie.getDCellGridNumber());
            aPmGroupHzTiankuiM.setBandWidth(apm4gGropPingJie.getDBandWidth());
            aPmGroupHzTiankuiM.setAzimuthAnomaly(apm4gGropPingJie.getDAzimuthAnomaly());
            aPmGroupHzTiankuiM.setAntennaProblemType(apm4gGropPingJie.getDAntennaProblemType());
            aPmGroupHzTiankuiM.setAnomalousSamplingPoints(apm4gGropPingJie.getDAnomalousSamplingPoints());
            aPmGroupHzTiankuiM.setSdate(apm4gGropPingJie.getDSdate());
            aPm4GGroupData.setAPmGroupHzTiankuiM(aPmGroupHzTiankuiM);
//                        APmGroupHzTubianM 关联4G坐标点数据-组团-弱覆盖数据土编工单调研
            APmGroupHzTubianM aPmGroupHzTubianM = new APmGroupHzTubianM();
            // E-prefixed block copied verbatim onto the weak-coverage survey entity. Survey entity
            // types such as this one are also filled by the 5G mapping.
            aPmGroupHzTubianM.setTypeProblem(apm4gGropPingJie.getETypeProblem());
            aPmGroupHzTubianM.setTaVolatility(apm4gGropPingJie.getETaVolatility());
            aPmGroupHzTubianM.setSolutionType(apm4gGropPingJie.getESolutionType());
            aPmGroupHzTubianM.setPreliminarySolution(apm4gGropPingJie.getEPreliminarySolution());
            aPmGroupHzTubianM.setPci(apm4gGropPingJie.getEPci());
            aPmGroupHzTubianM.setOrderId(apm4gGropPingJie.getEOrderId());
            aPmGroupHzTubianM.setOperator(apm4gGropPingJie.getEOperator());
            aPmGroupHzTubianM.setNetType(apm4gGropPingJie.getENetType());
            aPmGroupHzTubianM.setLongitude(apm4gGropPingJie.getELongitude());
            aPmGroupHzTubianM.setLatitude(apm4gGropPingJie.getELatitude());
            aPmGroupHzTubianM.setLaborParticipation(apm4gGropPingJie.getELaborParticipation());
            aPmGroupHzTubianM.setIssueSubclass(apm4gGropPingJie.getEIssueSubclass());
            aPmGroupHzTubianM.setFreqMode(apm4gGropPingJie.getEFreqMode());
            aPmGroupHzTubianM.setFlowFluctuationRate(apm4gGropPingJie.getEFlowFluctuationRate());
            aPmGroupHzTubianM.setDVolume(apm4gGropPingJie.getEDVolume());
            aPmGroupHzTubianM.setDuplexMode(apm4gGropPingJie.getEDuplexMode());
            aPmGroupHzTubianM.setDlFreq(apm4gGropPingJie.getEDlFreq());
            aPmGroupHzTubianM.setDirectionAngle(apm4gGropPingJie.getEDirectionAngle());
            aPmGroupHzTubianM.setCellGridNumber(apm4gGropPingJie.getECellGridNumber());
            aPmGroupHzTubianM.setBandWidth(apm4gGropPingJie.getEBandWidth());
            aPmGroupHzTubianM.setAverage7days(apm4gGropPingJie.getEAverage7days());
            aPmGroupHzTubianM.setSdate(apm4gGropPingJie.getESdate());
            aPmGroupHzTubianM.setWorkOrderType(apm4gGropPingJie.getEWorkOrderType());
            aPmGroupHzTubianM.setWorkOrderTypes(apm4gGropPingJie.getEWorkOrderTypes());
            aPm4GGroupData.setAPmGroupHzTubianM(aPmGroupHzTubianM);
//                        APmGroupWavesceneYichangM 关联4G坐标点数据-组团-现网异常波动场景数据调研
            APmGroupWavesceneYichangM aPmGroupWavesceneYichangM = new APmGroupWavesceneYichangM();
            // F-prefixed scene-fluctuation block. It includes per-generation cell counts, copied
            // unchanged as the record holds them.
            aPmGroupWavesceneYichangM.setSdate(apm4gGropPingJie.getFSdate());
            aPmGroupWavesceneYichangM.setWorkerOrderTypes(apm4gGropPingJie.getFWorkerOrderTypes());
            aPmGroupWavesceneYichangM.setWorkerOrderType(apm4gGropPingJie.getFWorkerOrderType());
            aPmGroupWavesceneYichangM.setWeakRateRange(apm4gGropPingJie.getFWeakRateRange());
            aPmGroupWavesceneYichangM.setVolumeRange(apm4gGropPingJie.getFVolumeRange());
            aPmGroupWavesceneYichangM.setTypeProblem(apm4gGropPingJie.getFTypeProblem());
            aPmGroupWavesceneYichangM.setSolutionType(apm4gGropPingJie.getFSolutionType());
            aPmGroupWavesceneYichangM.setSceneOid(apm4gGropPingJie.getFSceneOid());
            aPmGroupWavesceneYichangM.setSceneName(apm4gGropPingJie.getFSceneName());
            aPmGroupWavesceneYichangM.setSceneArea(apm4gGropPingJie.getFSceneArea());
            aPmGroupWavesceneYichangM.setProvince(apm4gGropPingJie.getFProvince());
            aPmGroupWavesceneYichangM.setProblemCellNumber(apm4gGropPingJie.getFProblemCellNumber());
            aPmGroupWavesceneYichangM.setPreliminarySolution(apm4gGropPingJie.getFPreliminarySolution());
            aPmGroupWavesceneYichangM.setOrdersSentInHistory(apm4gGropPingJie.getFOrdersSentInHistory());
            aPmGroupWavesceneYichangM.setOrderIndex(apm4gGropPingJie.getFOrderIndex());
            aPmGroupWavesceneYichangM.setOrderId(apm4gGropPingJie.getFOrderId());
            aPmGroupWavesceneYichangM.setNetWork(apm4gGropPingJie.getFNetWork());
            aPmGroupWavesceneYichangM.setIssueSubclass(apm4gGropPingJie.getFIssueSubclass());
            aPmGroupWavesceneYichangM.setInDoor(apm4gGropPingJie.getFInDoor());
            aPmGroupWavesceneYichangM.setCounty(apm4gGropPingJie.getFCounty());
            aPmGroupWavesceneYichangM.setCity(apm4gGropPingJie.getFCity());
            aPmGroupWavesceneYichangM.setCellNumberScene(apm4gGropPingJie.getFCellNumberScene());
            aPmGroupWavesceneYichangM.setCellNumber5g(apm4gGropPingJie.getFCellNumber5g());
            aPmGroupWavesceneYichangM.setCellNumber4g(apm4gGropPingJie.getFCellNumber4g());
            aPmGroupWavesceneYichangM.setCellNumber3g(apm4gGropPingJie.getFCellNumber3g());
            aPmGroupWavesceneYichangM.setCellNumber2g(apm4gGropPingJie.getFCellNumber2g());
            aPmGroupWavesceneYichangM.setCellList1(apm4gGropPingJie.getFCellList1());
            aPmGroupWavesceneYichangM.setCellId(apm4gGropPingJie.getFCellId());
            aPm4GGroupData.setAPmGroupWavesceneYichangM(aPmGroupWavesceneYichangM);
//                        APmGroupSceneCoverBudabiaoM 关联4G坐标点数据-组团-场景达标标准（覆盖场景）调研
            APmGroupSceneCoverBudabiaoM aPmGroupSceneCoverBudabiaoM = new APmGroupSceneCoverBudabiaoM();
            // G-prefixed coverage-scene block. The RSRP rate fields for the three operator columns
            // are copied as raw values, without percent formatting.
            aPmGroupSceneCoverBudabiaoM.setSdate(apm4gGropPingJie.getGSdate());
            aPmGroupSceneCoverBudabiaoM.setWorkerOrderTypes(apm4gGropPingJie.getGWorkerOrderTypes());
            aPmGroupSceneCoverBudabiaoM.setWorkerOrderType(apm4gGropPingJie.getGWorkerOrderType());
            aPmGroupSceneCoverBudabiaoM.setTypeProblem(apm4gGropPingJie.getGTypeProblem());
            aPmGroupSceneCoverBudabiaoM.setSolutionType(apm4gGropPingJie.getGSolutionType());
            aPmGroupSceneCoverBudabiaoM.setSceneOId(apm4gGropPingJie.getGSceneOId());
            aPmGroupSceneCoverBudabiaoM.setSceneName(apm4gGropPingJie.getGSceneName());
            aPmGroupSceneCoverBudabiaoM.setSceneArea(apm4gGropPingJie.getGSceneArea());
            aPmGroupSceneCoverBudabiaoM.setRsrp112RateLt(apm4gGropPingJie.getGRsrp112RateLt());
            aPmGroupSceneCoverBudabiaoM.setRsrp112RateDx(apm4gGropPingJie.getGRsrp112RateDx());
            aPmGroupSceneCoverBudabiaoM.setRsrp112RateDl(apm4gGropPingJie.getGRsrp112RateDl());
            aPmGroupSceneCoverBudabiaoM.setRsrp105RateLt(apm4gGropPingJie.getGRsrp105RateLt());
            aPmGroupSceneCoverBudabiaoM.setRsrp105RateDx(apm4gGropPingJie.getGRsrp105RateDx());
            aPmGroupSceneCoverBudabiaoM.setRsrp105RateDl(apm4gGropPingJie.getGRsrp105RateDl());
            aPmGroupSceneCoverBudabiaoM.setProvince(apm4gGropPingJie.getGProvince());
            aPmGroupSceneCoverBudabiaoM.setProblemCellNumber(apm4gGropPingJie.getGProblemCellNumber());
            aPmGroupSceneCoverBudabiaoM.setPreliminarySolution(apm4gGropPingJie.getGPreliminarySolution());
            aPmGroupSceneCoverBudabiaoM.setOrdersSentInHistory(apm4gGropPingJie.getGOrdersSentInHistory());
            aPmGroupSceneCoverBudabiaoM.setOrderId(apm4gGropPingJie.getGOrderId());
            aPmGroupSceneCoverBudabiaoM.setNetWork(apm4gGropPingJie.getGNetWork());
            aPmGroupSceneCoverBudabiaoM.setIssueSubclass(apm4gGropPingJie.getGIssueSubclass());
            aPmGroupSceneCoverBudabiaoM.setInDoor(apm4gGropPingJie.getGInDoor());
            aPmGroupSceneCoverBudabiaoM.setCoverRange(apm4gGropPingJie.getGCoverRange());
            aPmGroupSceneCoverBudabiaoM.setCounty(apm4gGropPingJie.getGCounty());
            aPmGroupSceneCoverBudabiaoM.setCity(apm4gGropPingJie.getGCity());
            aPmGroupSceneCoverBudabiaoM.setCellNumberScene(apm4gGropPingJie.getGCellNumberScene());
            aPmGroupSceneCoverBudabiaoM.setCellNumber5g(apm4gGropPingJie.getGCellNumber5g());
            aPmGroupSceneCoverBudabiaoM.setCellNumber4g(apm4gGropPingJie.getGCellNumber4g());
            aPmGroupSceneCoverBudabiaoM.setCellNumber3g(apm4gGropPingJie.getGCellNumber3g());
            aPmGroupSceneCoverBudabiaoM.setCellNumber2g(apm4gGropPingJie.getGCellNumber2g());
            aPmGroupSceneCoverBudabiaoM.setCellList1(apm4gGropPingJie.getGCellList1());
            aPmGroupSceneCoverBudabiaoM.setCellId(apm4gGropPingJie.getGCellId());
            aPm4GGroupData.setAPmGroupSceneCoverBudabiaoM(aPmGroupSceneCoverBudabiaoM);
//                        APmGroupSceneFeelBadM 关联4G坐标点数据-组团-场景达标标准（感知业务不达标）调研
            APmGroupSceneFeelBadM aPmGroupSceneFeelBadM = new APmGroupSceneFeelBadM();
            // H-prefixed perception block. The video, game and large-packet range fields pass
            // through unchanged.
            aPmGroupSceneFeelBadM.setSdate(apm4gGropPingJie.getHSdate());
            aPmGroupSceneFeelBadM.setWorkerOrderTypes(apm4gGropPingJie.getHWorkerOrderTypes());
            aPmGroupSceneFeelBadM.setWorkerOrderType(apm4gGropPingJie.getHWorkerOrderType());
            aPmGroupSceneFeelBadM.setVideoRange(apm4gGropPingJie.getHVideoRange());
            aPmGroupSceneFeelBadM.setTypeProblem(apm4gGropPingJie.getHTypeProblem());
            aPmGroupSceneFeelBadM.setSolutionType(apm4gGropPingJie.getHSolutionType());
            aPmGroupSceneFeelBadM.setSceneOId(apm4gGropPingJie.getHSceneOId());
            aPmGroupSceneFeelBadM.setSceneName(apm4gGropPingJie.getHSceneName());
            aPmGroupSceneFeelBadM.setSceneArea(apm4gGropPingJie.getHSceneArea());
            aPmGroupSceneFeelBadM.setProvince(apm4gGropPingJie.getHProvince());
            aPmGroupSceneFeelBadM.setProblemCellNumber(apm4gGropPingJie.getHProblemCellNumber());
            aPmGroupSceneFeelBadM.setPreliminarySolution(apm4gGropPingJie.getHPreliminarySolution());
            aPmGroupSceneFeelBadM.setOrdersSentInHistory(apm4gGropPingJie.getHOrdersSentInHistory());
            aPmGroupSceneFeelBadM.setOrderIndex(apm4gGropPingJie.getHOrderIndex());
            aPmGroupSceneFeelBadM.setOrderId(apm4gGropPingJie.getHOrderId());
            aPmGroupSceneFeelBadM.setNetWork(apm4gGropPingJie.getHNetWork());
            aPmGroupSceneFeelBadM.setIssueSubclass(apm4gGropPingJie.getHIssueSubclass());
            aPmGroupSceneFeelBadM.setGameRange(apm4gGropPingJie.getHGameRange());
            aPmGroupSceneFeelBadM.setCounty(apm4gGropPingJie.getHCounty());
            aPmGroupSceneFeelBadM.setCity(apm4gGropPingJie.getHCity());
            aPmGroupSceneFeelBadM.setCellNumberScene(apm4gGropPingJie.getHCellNumberScene());
            aPmGroupSceneFeelBadM.setCellNumber5G(apm4gGropPingJie.getHCellNumber5G());
            aPmGroupSceneFeelBadM.setCellNumber4G(apm4gGropPingJie.getHCellNumber4G());
            aPmGroupSceneFeelBadM.setCellNumber3G(apm4gGropPingJie.getHCellNumber3G());
            aPmGroupSceneFeelBadM.setCellNumber2G(apm4gGropPingJie.getHCellNumber2G());
            aPmGroupSceneFeelBadM.setCellList1(apm4gGropPingJie.getHCellList1());
            aPmGroupSceneFeelBadM.setCellId(apm4gGropPingJie.getHCellId());
            aPmGroupSceneFeelBadM.setBigPacketRange(apm4gGropPingJie.getHBigPacketRange());
            aPm4GGroupData.setAPmGroupSceneFeelBadM(aPmGroupSceneFeelBadM);
//                        APmGroupSceneCapacityM 关联4G坐标点数据-组团-场景达标标准（容量场景）调研
            APmGroupSceneCapacityM aPmGroupSceneCapacityM = new APmGroupSceneCapacityM();
            // I-prefixed capacity block, copied verbatim like the others. It is the last survey
            // detail added to the group data.
            aPmGroupSceneCapacityM.setSdate(apm4gGropPingJie.getISdate());
            aPmGroupSceneCapacityM.setWorkerOrderTypes(apm4gGropPingJie.getIWorkerOrderTypes());
            aPmGroupSceneCapacityM.setWorkerOrderType(apm4gGropPingJie.getIWorkerOrderType());
            aPmGroupSceneCapacityM.setTypeProblem(apm4gGropPingJie.getITypeProblem());
            aPmGroupSceneCapacityM.setSolutionType(apm4gGropPingJie.getISolutionType());
            aPmGroupSceneCapacityM.setSceneOId(apm4gGropPingJie.getISceneOId());
            aPmGroupSceneCapacityM.setSceneName(apm4gGropPingJie.getISceneName());
            aPmGroupSceneCapacityM.setSceneArea(apm4gGropPingJie.getISceneArea());
            aPmGroupSceneCapacityM.setRrcRange(apm4gGropPingJie.getIRrcRange());
            aPmGroupSceneCapacityM.setProvince(apm4gGropPingJie.getIProvince());
            aPmGroupSceneCapacityM.setProblemCellNumber(apm4gGropPingJie.getIProblemCellNumber());
            aPmGroupSceneCapacityM.setPreliminarySolution(apm4gGropPingJie.getIPreliminarySolution());
            aPmGroupSceneCapacityM.setOrdersSentInHistory(apm4gGropPingJie.getIOrdersSentInHistory());
            aPmGroupSceneCapacityM.setOrderIndex(apm4gGropPingJie.getIOrderIndex());
            aPmGroupSceneCapacityM.setOrderId(apm4gGropPingJie.getIOrderId());
            aPmGroupSceneCapacityM.setNetWork(apm4gGropPingJie.getINetWork());
            aPmGroupSceneCapacityM.setIssueSubclass(apm4gGropPingJie.getIIssueSubclass());
            aPmGroupSceneCapacityM.setGfhRange(apm4gGropPingJie.getIGfhRange());
            aPmGroupSceneCapacityM.setCounty(apm4gGropPingJie.getICounty());
            aPmGroupSceneCapacityM.setCity(apm4gGropPingJie.getICity());
            aPmGroupSceneCapacityM.setCellNumberScene(apm4gGropPingJie.getICellNumberScene());
            aPmGroupSceneCapacityM.setCellNumber5G(apm4gGropPingJie.getICellNumber5G());
            aPmGroupSceneCapacityM.setCellNumber4G(apm4gGropPingJie.getICellNumber4G());
            aPmGroupSceneCapacityM.setCellNumber3G(apm4gGropPingJie.getICellNumber3G());
            aPmGroupSceneCapacityM.setCellNumber2G(apm4gGropPingJie.getICellNumber2G());
            aPmGroupSceneCapacityM.setCellList1(apm4gGropPingJie.getICellList1());
            aPmGroupSceneCapacityM.setCellId(apm4gGropPingJie.getICellId());
            aPm4GGroupData.setAPmGroupSceneCapacityM(aPmGroupSceneCapacityM);
            // isGroupList is written both here and onto the cell indicators object, so either
            // place can be read.
            gongVo.setAPm4GGroupData(aPm4GGroupData);
            gongVo.setIsGroupList(apm4gGropPingJie.getIsGroupList());
            // Attached last, after the DAO lookup has filled its group order count.
            gongVo.setCommunityLndicatorsVo(communityLndicatorsVo);
        }
        // For non-null input, every nested section object is present even when all its fields are
        // null. A consumer can rely on the nested objects existing, but not on their fields.
        return gongVo;
    }


//  5G参数封装
    public Gong5GVo gong5g (Apm5gGropPingJie apm5gGropPingJie){
        // Same overall flow as gongVos, with three differences. There is no null guard, so a null
        // record throws NullPointerException at the first getter. Problem-view tags are matched by
        // whole-string equality rather than contains. Uplink noise carries no unit suffix.
        // xiaoQu5G holds the gated problem view and xiaoQuQiTa5G holds the full view.
        Gong5GVo gong5GVo = new Gong5GVo();
        XiaoQu5G xiaoQu5G = new XiaoQu5G();
        XiaoQuQiTa5G xiaoQuQiTa5G = new XiaoQuQiTa5G();
//        各区域小区基本信息
        CommunityLndicators5gVo communityLndicators5gVo = new CommunityLndicators5gVo();
        // The basic cell fields are copied verbatim. The group order count is added after the DAO
        // lookup further down, before the object is attached at the end.
        communityLndicators5gVo.setCellId(apm5gGropPingJie.getCellId());
        communityLndicators5gVo.setCellName(apm5gGropPingJie.getCellName());
        communityLndicators5gVo.setDlBandwidth(apm5gGropPingJie.getDlBandwidth());
        communityLndicators5gVo.setDlFreq(apm5gGropPingJie.getDlFreq());
        communityLndicators5gVo.setEci(apm5gGropPingJie.getEci());
        communityLndicators5gVo.setIsGroupList(apm5gGropPingJie.getIsGroupList());
        communityLndicators5gVo.setNetType(apm5gGropPingJie.getNetType());
        communityLndicators5gVo.setOperators(apm5gGropPingJie.getOperators());
        communityLndicators5gVo.setPoorNum(apm5gGropPingJie.getPoorNum());
        communityLndicators5gVo.setVendor(apm5gGropPingJie.getVendor());
//        各区域小区质差指标
        Negative5GVo negative5GVo = new Negative5GVo();
        // equals needs a non-null poorType and a full match, trailing semicolon included. A
        // poorType holding two tags, such as the low-rate tag followed by the low-access tag,
        // equals none of these strings, and negative5GVo stays empty. The ifs are not chained, but
        // at most one can match because each compares against the whole string.
        if (apm5gGropPingJie.getPoorType().equals("数据质差-低速率;")){
            if (!StringUtils.isEmpty(apm5gGropPingJie.getDlSpeedMbps())){
                // Rendered as in 4G: "412.3" becomes "412.30Mbps". A non-numeric value throws
                // NumberFormatException and aborts the mapping.
                negative5GVo.setDlSpeedMbps(String.format("%.2f",Double.parseDouble(apm5gGropPingJie.getDlSpeedMbps()))+"Mbps");
            }
        } if (apm5gGropPingJie.getPoorType().equals("数据质差-低接入;")){
            if (!StringUtils.isEmpty(apm5gGropPingJie.getRadioSucRatio())){
                negative5GVo.setRadioSucRatio(percentageUtis.percentage(Double.parseDouble(apm5gGropPingJie.getRadioSucRatio())));
            }
        } if (apm5gGropPingJie.getPoorType().equals("数据质差-高掉线;")){
            if (!StringUtils.isEmpty(apm5gGropPingJie.getUeContextDropRatio())){
                negative5GVo.setUeContextDropRatio(percentageUtis.percentage(Double.parseDouble(apm5gGropPingJie.getUeContextDropRatio())));
            }
        } if (apm5gGropPingJie.getPoorType().equals("数据质差-优良率;")){
            if (!StringUtils.isEmpty(apm5gGropPingJie.getCqiHighRatio())){
                negative5GVo.setCqiHighRatio(percentageUtis.percentage(Double.parseDouble(apm5gGropPingJie.getCqiHighRatio())));
            }
        }if(apm5gGropPingJie.getPoorType().equals("数据质差-高回落;")){
            // Under the fallback tag the cover ratio goes through percentageUtis. It is the only
            // problem-view metric tied to this tag.
            if (!StringUtils.isEmpty(apm5gGropPingJie.getCoverNrRel())){
                negative5GVo.setCoverNrRel(percentageUtis.percentage(Double.parseDouble(apm5gGropPingJie.getCoverNrRel())));
            }
        }
        xiaoQu5G.setLowQuality5GVo(negative5GVo);
        gong5GVo.setXiaoQu5G(xiaoQu5G);
//        各区域小区资源负荷指标
        ResourceLoadClass5GVo resourceLoadClass5GVo = new ResourceLoadClass5GVo();
        // Same thresholds as the 4G resource view. Availability below 0.95 is shown, PRB
        // utilization at or above 0.7 is shown, and anything else is set to null.
        if (!StringUtils.isEmpty(apm5gGropPingJie.getCellAvailableRatio())){
            if (Double.parseDouble(apm5gGropPingJie.getCellAvailableRatio()) < 0.95){
                resourceLoadClass5GVo.setCellAvailableRatio(percentageUtis.percentage(Double.parseDouble(apm5gGropPingJie.getCellAvailableRatio())));
            }else{
                resourceLoadClass5GVo.setCellAvailableRatio(null);
            }
        }if (!StringUtils.isEmpty(apm5gGropPingJie.getDlPdschPrbUtilization())){
            // The PDSCH PRB utilization has its own inclusive 0.7 threshold, independent of the
            // general PRB utilization checked next. A record can show one and hide the other.
            if (Double.parseDouble(apm5gGropPingJie.getDlPdschPrbUtilization()) >= 0.7){
                resourceLoadClass5GVo.setDlPdschPrbUtilization(percentageUtis.percentage(Double.parseDouble(apm5gGropPingJie.getDlPdschPrbUtilization())));
            }else {
                resourceLoadClass5GVo.setDlPdschPrbUtilization(null);
            }
        }if(!StringUtils.isEmpty(apm5gGropPingJie.getDlPrbUtilization())){
            if (Double.parseDouble(apm5gGropPingJie.getDlPrbUtilization()) >=0.7){
                resourceLoadClass5GVo.setDlPrbUtilization(percentageUtis.percentage(Double.parseDouble(apm5gGropPingJie.getDlPrbUtilization())));
            }else {
                resourceLoadClass5GVo.setDlPrbUtilization(null);
            }
        }
        xiaoQu5G.setResourceLoadClass5GVo(resourceLoadClass5GVo);
        gong5GVo.setXiaoQu5G(xiaoQu5G);

//        各区域小区无线性能指标
        WirelessPerformanceClass5GVo wirelessPerformanceClass5GVo = new WirelessPerformanceClass5GVo();
        if (!StringUtils.isEmpty(apm5gGropPingJie.getRrcSucRatio())){
            // All three 5G success ratios use the strict below-0.98 rule. "0.98" is hidden and
            // "0.979" is shown.
            if (Double.parseDouble(apm5gGropPingJie.getRrcSucRatio()) < 0.98){
                wirelessPerformanceClass5GVo.setRrcSucRatio(percentageUtis.percentage(Double.parseDouble(apm5gGropPingJie.getRrcSucRatio())));
            }else {
                wirelessPerformanceClass5GVo.setRrcSucRatio(null);
            }
        }if (!StringUtils.isEmpty(apm5gGropPingJie.getNgSucRatio())){
            if (Double.parseDouble(apm5gGropPingJie.getNgSucRatio()) < 0.98){
                wirelessPerformanceClass5GVo.setNgSucRatio(percentageUtis.percentage(Double.parseDouble(apm5gGropPingJie.getNgSucRatio())));
            }else {
                wirelessPerformanceClass5GVo.setNgSucRatio(null);
            }
        }if (!StringUtils.isEmpty(apm5gGropPingJie.getQosflowSucRatio())){
            if (Double.parseDouble(apm5gGropPingJie.getQosflowSucRatio()) <0.98){
                wirelessPerformanceClass5GVo.setQosflowSucRatio(percentageUtis.percentage(Double.parseDouble(apm5gGropPingJie.getQosflowSucRatio())));
            }else {
                wirelessPerformanceClass5GVo.setQosflowSucRatio(null);
            }
        }
        xiaoQu5G.setWirelessPerformanceClass5GVo(wirelessPerformanceClass5GVo);
        gong5GVo.setXiaoQu5G(xiaoQu5G);
//        各区域小区无线环境指标
        WirelessEnvironmentClass5GVo wirelessEnvironmentClass5GVo = new WirelessEnvironmentClass5GVo();
        // The CQI and noise figures in the problem section are filled only for the exact
        // good-quality-rate tag. The basic section below fills them whenever they are
        // present.
        if (apm5gGropPingJie.getPoorType().equals("数据质差-优良率;")){
            // Both CQI values are copied as raw strings with no emptiness check, parsing or
            // percent formatting, so nulls pass through.
            wirelessEnvironmentClass5GVo.setCqiTable2Ge7(apm5gGropPingJie.getCqiTable2Ge7());
            wirelessEnvironmentClass5GVo.setCqiTable1Ge10(apm5gGropPingJie.getCqiTable1Ge10());
            if (!StringUtils.isEmpty(apm5gGropPingJie.getUlNoise())){
                // Two decimals with no unit suffix. "-110.456" becomes "-110.46", whereas 4G noise
                // is given a dBm suffix.
                wirelessEnvironmentClass5GVo.setUlNoise(String.format("%.2f",Double.parseDouble(apm5gGropPingJie.getUlNoise())));
            }
        }
        xiaoQu5G.setWirelessEnvironmentClass5GVo(wirelessEnvironmentClass5GVo);
        gong5GVo.setXiaoQu5G(xiaoQu5G);

//        各区域小区用户指标
        UsersClass5GVo usersClass5GVo = new UsersClass5GVo();
        // Unlike 4G, the 5G problem and full user views format alike. The average is kept to two
        // decimals and the maximum user count is truncated toward zero ("88.9" becomes "88").
        if (!StringUtils.isEmpty(apm5gGropPingJie.getRrcAvg())){
            usersClass5GVo.setRrcAvg(String.format("%.2f",Double.parseDouble(apm5gGropPingJie.getRrcAvg())));
        }
        if (!StringUtils.isEmpty(apm5gGropPingJie.getUserMax())){
            usersClass5GVo.setUserMax(String.valueOf(Double.valueOf(apm5gGropPingJie.getUserMax()).intValue()));
        }
        if (!StringUtils.isEmpty(apm5gGropPingJie.getTotalTraMb())){
            usersClass5GVo.setTotalTraMb(String.format("%.2f",Double.parseDouble(apm5gGropPingJie.getTotalTraMb()))+"MByte");
        }
        xiaoQu5G.setUsersClass5GVo(usersClass5GVo);
        gong5GVo.setXiaoQu5G(xiaoQu5G);
        ConEntity5g conEntity5g = new ConEntity5g();
        // Cause and measure text are copied verbatim and start the full view held in xiaoQuQiTa5G.
        conEntity5g.setConCause(apm5gGropPingJie.getConCause());
        conEntity5g.setConMeasure(apm5gGropPingJie.getConMeasure());
        xiaoQuQiTa5G.setConEntity5g(conEntity5g);
        gong5GVo.setXiaoQuQiTa5G(xiaoQuQiTa5G);

        PerformanceClass5GVo performanceClass5GVo = new PerformanceClass5GVo();
        // The full performance view shows all three ratios whenever present, whichever side of the
        // 0.98 threshold they fall on.
        if (!StringUtils.isEmpty(apm5gGropPingJie.getNgSucRatio())){
            performanceClass5GVo.setNgSucRatio(percentageUtis.percentage(Double.parseDouble(apm5gGropPingJie.getNgSucRatio())));
        }if (!StringUtils.isEmpty(apm5gGropPingJie.getQosflowSucRatio())){
            performanceClass5GVo.setQosflowSucRatio(percentageUtis.percentage(Double.parseDouble(apm5gGropPingJie.getQosflowSucRatio())));
        }
        if (!StringUtils.isEmpty(apm5gGropPingJie.getRrcSucRatio())){
            performanceClass5GVo.setRrcSucRatio(percentageUtis.percentage(Double.parseDouble(apm5gGropPingJie.getRrcSucRatio())));
        }
        xiaoQuQiTa5G.setPerformanceClass5GVo(performanceClass5GVo);
        gong5GVo.setXiaoQuQiTa5G(xiaoQuQiTa5G);

        Resource5GVo resource5GVo = new Resource5GVo();
        if (!StringUtils.isEmpty(apm5gGropPingJie.getCellAvailableRatio())){
            // The full resource view shows availability and both PRB utilizations without
            // thresholds.
            resource5GVo.setCellAvailableRatio(percentageUtis.percentage(Double.parseDouble(apm5gGropPingJie.getCellAvailableRatio())));
        }if(!StringUtils.isEmpty(apm5gGropPingJie.getDlPdschPrbUtilization())){
            resource5GVo.setDlPdschPrbUtilization(percentageUtis.percentage(Double.parseDouble(apm5gGropPingJie.getDlPdschPrbUtilization())));
        }if(!StringUtils.isEmpty(apm5gGropPingJie.getDlPrbUtilization())){
            resource5GVo.setDlPrbUtilization(percentageUtis.percentage(Double.parseDouble(apm5gGropPingJie.getDlPrbUtilization())));
        }
        xiaoQuQiTa5G.setResource5GVo(resource5GVo);
        gong5GVo.setXiaoQuQiTa5G(xiaoQuQiTa5G);

        EnvironmentClass5GVo environmentClass5GVo = new EnvironmentClass5GVo();
        // Here CQI values are copied only when non-empty, unlike the tag-gated copy above, which
        // copies them even when null. The three count fields at the end are copied as raw text.
        if (!StringUtils.isEmpty(apm5gGropPingJie.getCqiTable2Ge7())){
            environmentClass5GVo.setCqiTable2Ge7(apm5gGropPingJie.getCqiTable2Ge7());
        }if (!StringUtils.isEmpty(apm5gGropPingJie.getCqiTable1Ge10())){
            environmentClass5GVo.setCqiTable1Ge10(apm5gGropPingJie.getCqiTable1Ge10());
        }if (!StringUtils.isEmpty(apm5gGropPingJie.getUlNoise())){
            environmentClass5GVo.setUlNoise(String.format("%.2f",Double.parseDouble(apm5gGropPingJie.getUlNoise())));
        }if (!StringUtils.isEmpty(apm5gGropPingJie.getNrLteSucNum())){
            environmentClass5GVo.setNrLteSucNum(apm5gGropPingJie.getNrLteSucNum());
        }if(!StringUtils.isEmpty(apm5gGropPingJie.getG5G4Num())){
            environmentClass5GVo.setG5G4Num(apm5gGropPingJie.getG5G4Num());
        }if(!StringUtils.isEmpty(apm5gGropPingJie.getUeContextRelTotal())){
            environmentClass5GVo.setUeContextRelTotal(apm5gGropPingJie.getUeContextRelTotal());
        }
        xiaoQuQiTa5G.setEnvironmentClass5GVo(environmentClass5GVo);
        gong5GVo.setXiaoQuQiTa5G(xiaoQuQiTa5G);

        User5GVo user5GVo = new User5GVo();
        if(!StringUtils.isEmpty(apm5gGropPingJie.getRrcAvg())){
            // Formatting matches usersClass5GVo, so the two 5G user views show the same text for
            // the same input.
            user5GVo.setRrcAvg(String.format("%.2f",Double.parseDouble(apm5gGropPingJie.getRrcAvg())));
        }if (!StringUtils.isEmpty(apm5gGropPingJie.getUserMax())){
            user5GVo.setUserMax(String.valueOf(Double.valueOf(apm5gGropPingJie.getUserMax()).intValue()));
        }if (!StringUtils.isEmpty(apm5gGropPingJie.getTotalTraMb())){
            user5GVo.setTotalTraMb(String.format("%.2f",Double.parseDouble(apm5gGropPingJie.getTotalTraMb()))+"MByte");
        }
        xiaoQuQiTa5G.setUser5GVo(user5GVo);
        gong5GVo.setXiaoQuQiTa5G(xiaoQuQiTa5G);

  //            工单标识
        gong5GVo.setCity(apm5gGropPingJie.getCity());
        gong5GVo.setCounty(apm5gGropPingJie.getCounty());
        gong5GVo.setYunId(apm5gGropPingJie.getYunId());
        gong5GVo.setScore(apm5gGropPingJie.getScore());
        gong5GVo.setSdate(apm5gGropPingJie.getSdate());
        gong5GVo.setSerialId(apm5gGropPingJie.getSerialId());
        gong5GVo.setWorkId(apm5gGropPingJie.getWorkId());
        gong5GVo.setWorkSub(apm5gGropPingJie.getWorkSub());
        gong5GVo.setPoorType(apm5gGropPingJie.getPoorType());
        gong5GVo.setWorkLevel(apm5gGropPingJie.getWorkLevel());
        gong5GVo.setIsQuality(apm5gGropPingJie.getIsQuality());
        APm5GGroupData aPm5GGroupData = new APm5GGroupData();
        Group5g group5g = new Group5g();
        // A 5G-specific DAO query keyed by cell id. As in 4G, the row must exist, because its
        // group order count is read at once.
        ListDanDu listDanDu = apm4GGroupDao.selectBy5gGongGong(apm5gGropPingJie.getCellId());
        communityLndicators5gVo.setGroupOrderNum(listDanDu.getGroupListNum());
        // In the 5G path the date is set on the group data before the gnodeb check. The ordering
        // has no effect on the result, since the fields are independent.
        aPm5GGroupData.setSdate(listDanDu.getSdateS());
        if (listDanDu.getGnodebId() !=null){
            group5g.setGnodebId(listDanDu.getGnodebId());
        }
        group5g.setDistrictName(apm5gGropPingJie.getCounty());
        group5g.setCityName(apm5gGropPingJie.getCity());
        group5g.setCellName(apm5gGropPingJie.getCellName());
        // The same fixed province literal as in the 4G mapping, whatever city the record carries.
        group5g.setProvinceName("河北");
        group5g.setCellId(apm5gGropPingJie.getCellId());
        group5g.setVendorName(apm5gGropPingJie.getVendor());
        // As in 4G, poorType and net type come from the DAO row rather than the input record.
        aPm5GGroupData.setPoorType(listDanDu.getPoorType());
        aPm5GGroupData.setCellId(apm5gGropPingJie.getCellId());
        aPm5GGroupData.setNetType(listDanDu.getNetType());
        aPm5GGroupData.setGroup5g(group5g);

        APm5GGroupDataLowfellM aPm5GGroupDataLowfellM = new APm5GGroupDataLowfellM();
        // The 5G low-perception block is wider than the 4G one. It copies city and district ids
        // and names plus F0001 to F0022, all verbatim and nulls included.
        aPm5GGroupDataLowfellM.setSdate(apm5gGropPingJie.getBSdate());
        aPm5GGroupDataLowfellM.setCityId(apm5gGropPingJie.getBCityId());
        aPm5GGroupDataLowfellM.setCityName(apm5gGropPingJie.getBCityName());
        aPm5GGroupDataLowfellM.setDataDifferentialCell(apm5gGropPingJie.getBDataDifferentialCell());
        aPm5GGroupDataLowfellM.setDistrictId(apm5gGropPingJie.getBDistrictId());
        aPm5GGroupDataLowfellM.setDistrictName(apm5gGropPingJie.getBDistrictName());
        aPm5GGroupDataLowfellM.setF0001(apm5gGropPingJie.getBF0001());
        aPm5GGroupDataLowfellM.setF0002(apm5gGropPingJie.getBF0002());
        aPm5GGroupDataLowfellM.setF0003(apm5gGropPingJie.getBF0003());
        aPm5GGroupDataLowfellM.setF0004(apm5gGropPingJie.getBF0004());
        aPm5GGroupDataLowfellM.setF0005(apm5gGropPingJie.getBF0005());
        aPm5GGroupDataLowfellM.setF0006(apm5gGropPingJie.getBF0006());
        aPm5GGroupDataLowfellM.setF0007(apm5gGropPingJie.getBF0007());
        aPm5GGroupDataLowfellM.setF0008(apm5gGropPingJie.getBF0008());
        aPm5GGroupDataLowfellM.setF0009(apm5gGropPingJie.getBF0009());
        aPm5GGroupDataLowfellM.setF0010(apm5gGropPingJie.getBF0010());
        aPm5GGroupDataLowfellM.setF0011(apm5gGropPingJie.getBF0011());
        aPm5GGroupDataLowfellM.setF0012(apm5gGropPingJie.getBF0012());
        aPm5GGroupDataLowfellM.setF0013(apm5gGropPingJie.getBF0013());
        aPm5GGroupDataLowfellM.setF0014(apm5gGropPingJie.getBF0014());
        aPm5GGroupDataLowfellM.setF0015(apm5gGropPingJie.getBF0015());
        aPm5GGroupDataLowfellM.setF0016(apm5gGropPingJie.getBF0016());
        aPm5GGroupDataLowfellM.setF0017(apm5gGropPingJie.getBF0017());
        aPm5GGroupDataLowfellM.setF0018(apm5gGropPingJie.getBF0018());
        aPm5GGroupDataLowfellM.setF0019(apm5gGropPingJie.getBF0019());
        aPm5GGroupDataLowfellM.setF0020(apm5gGropPingJie.getBF0020());
        aPm5GGroupDataLowfellM.setF0021(apm5gGropPingJie.getBF0021());
        aPm5GGroupDataLowfellM.setF0022(apm5gGropPingJie.getBF0022());
        aPm5GGroupDataLowfellM.setGnodebId(apm5gGropPingJie.getBGnodebId());
        aPm5GGroupDataLowfellM.setHighDropOff(apm5gGropPingJie.getBHighDropOff());
        aPm5GGroupDataLowfellM.setIssueSubclass(apm5gGropPingJie.getBIssueSubclass());
        aPm5GGroupDataLowfellM.setLowAccess(apm5gGropPingJie.getBLowAccess());
        aPm5GGroupDataLowfellM.setLowRate(apm5gGropPingJie.getBLowRate());
        aPm5GGroupDataLowfellM.setOrderId(apm5gGropPingJie.getBOrderId());
        aPm5GGroupDataLowfellM.setPreliminarySolution(apm5gGropPingJie.getBPreliminarySolution());
        aPm5GGroupDataLowfellM.setProblemDate(apm5gGropPingJie.getBProblemDate());
        aPm5GGroupDataLowfellM.setSolutionType(apm5gGropPingJie.getBSolutionType());
        aPm5GGroupDataLowfellM.setVendorName(apm5gGropPingJie.getBVendorName());
        aPm5GGroupDataLowfellM.setTypeProblem(apm5gGropPingJie.getBTypeProblem());
        aPm5GGroupDataLowfellM.setWorkOrderType(apm5gGropPingJie.getBWorkOrderType());
        aPm5GGroupDataLowfellM.setWorkOrderTypes(apm5gGropPingJie.getBWorkOrderTypes());
        aPm5GGroupData.setAPm5GGroupDataLowfellM(aPm5GGroupDataLowfellM);

        APm5GGroupFallM aPm5GGroupFallM = new APm5GGroupFallM();
        // The fallback block copies only F0001 to F0006 and F0010 from the C-prefixed getters.
        // Other C-prefixed F fields are not copied onto the entity.
        aPm5GGroupFallM.setSdate(apm5gGropPingJie.getCSdate());
        aPm5GGroupFallM.setF0001(apm5gGropPingJie.getCF0001());
        aPm5GGroupFallM.setF0002(apm5gGropPingJie.getCF0002());
        aPm5GGroupFallM.setF0003(apm5gGropPingJie.getCF0003());
        aPm5GGroupFallM.setF0004(apm5gGropPingJie.getCF0004());
        aPm5GGroupFallM.setF0005(apm5gGropPingJie.getCF0005());
        aPm5GGroupFallM.setF0006(apm5gGropPingJie.getCF0006());
        aPm5GGroupFallM.setF0010(apm5gGropPingJie.getCF0010());
        aPm5GGroupFallM.setIs5GFall(apm5gGropPingJie.getCIs5GFall());
        aPm5GGroupFallM.setIssueSubclass(apm5gGropPingJie.getCIssueSubclass());
        aPm5GGroupFallM.setOrderId(apm5gGropPingJie.getCOrderId());
        aPm5GGroupFallM.setPreliminarySolution(apm5gGropPingJie.getCPreliminarySolution());
        aPm5GGroupFallM.setSolutionType(apm5gGropPingJie.getCSolutionType());
        aPm5GGroupFallM.setTypeProblem(apm5gGropPingJie.getCTypeProblem());
        aPm5GGroupFallM.setWorkOrderType(apm5gGropPingJie.getCWorkOrderType());
        aPm5GGroupFallM.setWorkOrderTypes(apm5gGropPingJie.getCWorkOrderTypes());
        aPm5GGroupData.setAPm5GGroupFallM(aPm5GGroupFallM);

        // Uses the same antenna survey entity type as the 4G mapping, filled from the 5G record's
        // D-prefixed getters with identical field pairing.
        APmGroupHzTiankuiM aPmGroupHzTiankuiM = new APmGroupHzTiankuiM();
        aPmGroupHzTiankuiM.setWorkOrderTypes(apm5gGropPingJie.getDWorkOrderTypes());
        aPmGroupHzTiankuiM.setWorkOrderType(apm5gGropPingJie.getDWorkOrderType());
        aPmGroupHzTiankuiM.setTypeProblem(apm5gGropPingJie.getDTypeProblem());
        aPmGroupHzTiankuiM.setSolutionType(apm5gGropPingJie.getDSolutionType());
        aPmGroupHzTiankuiM.setPreliminarySolution(apm5gGropPingJie.getDPreliminarySolution());
        aPmGroupHzTiankuiM.setPci(apm5gGropPingJie.getDPci());
        aPmGroupHzTiankuiM.setOperator(apm5gGropPingJie.getDOperator());
        aPmGroupHzTiankuiM.setNumberOfAbnormalGrids(apm5gGropPingJie.getDNumberOfAbnormalGrids());
        aPmGroupHzTiankuiM.setOrderId(apm5gGropPingJie.getDOrderId());
        aPmGroupHzTiankuiM.setNetType(apm5gGropPingJie.getDNetType());
        aPmGroupHzTiankuiM.setLongitude(apm5gGropPingJie.getDLongitude());
        aPmGroupHzTiankuiM.setLatitude(apm5gGropPingJie.getDLatitude());
        aPmGroupHzTiankuiM.setLaborParticipation(apm5gGropPingJie.getDLaborParticipation());
        aPmGroupHzTiankuiM.setIssueSubclass(apm5gGropPingJie.getDIssueSubclass());
        aPmGroupHzTiankuiM.setGridsThatFallOn3Cells(apm5gGropPingJie.getDGridsThatFallOn3Cells());
        aPmGroupHzTiankuiM.setGridsThatFallOn2Cells(apm5gGropPingJie.getDGridsThatFallOn2Cells());
        aPmGroupHzTiankuiM.setGridsThatFallInCell1(apm5gGropPingJie.getDGridsThatFallInCell1());
        aPmGroupHzTiankuiM.setFreqMode(apm5gGropPingJie.getDFreqMode());
        aPmGroupHzTiankuiM.setDuplexMode(apm5gGropPingJie.getDuplexMode());
        aPmGroupHzTiankuiM.setDirectionAngle(apm5gGropPingJie.getDDirectionAngle());
        aPmGroupHzTiankuiM.setCellGridNumber(apm5gGropPingJie.getDCellGridNumber());
        aPmGroupHzTiankuiM.setBandWidth(apm5gGropPingJie.getDBandWidth());
        aPmGroupHzTiankuiM.setAzimuthAnomaly(apm5gGropPingJie.getDAzimuthAnomaly());
        aPmGroupHzTiankuiM.setAntennaProblemType(apm5gGropPingJie.getDAntennaProblemType());
        aPmGroupHzTiankuiM.setAnomalousSamplingPoints(apm5gGropPingJie.getDAnomalousSamplingPoints());
        aPmGroupHzTiankuiM.setSdate(apm5gGropPingJie.getDSdate());
        aPm5GGroupData.setAPmGroupHzTiankuiM(aPmGroupHzTiankuiM);

        APmGroupHzTubianM aPmGroupHzTubianM = new APmGroupHzTubianM();
        // E-prefixed block mapped field for field like its 4G counterpart.
        aPmGroupHzTubianM.setTypeProblem(apm5gGropPingJie.getETypeProblem());
        aPmGroupHzTubianM.setTaVolatility(apm5gGropPingJie.getETaVolatility());
        aPmGroupHzTubianM.setSolutionType(apm5gGropPingJie.getESolutionType());
        aPmGroupHzTubianM.setPreliminarySolution(apm5gGropPingJie.getEPreliminarySolution());
        aPmGroupHzTubianM.setPci(apm5gGropPingJie.getEPci());
        aPmGroupHzTubianM.setOrderId(apm5gGropPingJie.getEOrderId());
        aPmGroupHzTubianM.setOperator(apm5gGropPingJie.getEOperator());
        aPmGroupHzTubianM.setNetType(apm5gGropPingJie.getENetType());
        aPmGroupHzTubianM.setLongitude(apm5gGropPingJie.getELongitude());
        aPmGroupHzTubianM.setLatitude(apm5gGropPingJie.getELatitude());
        aPmGroupHzTubianM.setLaborParticipation(apm5gGropPingJie.getELaborParticipation());
        aPmGroupHzTubianM.setIssueSubclass(apm5gGropPingJie.getEIssueSubclass());
        aPmGroupHzTubianM.setFreqMode(apm5gGropPingJie.getEFreqMode());
        aPmGroupHzTubianM.setFlowFluctuationRate(apm5gGropPingJie.getEFlowFluctuationRate());
        aPmGroupHzTubianM.setDVolume(apm5gGropPingJie.getEDVolume());
        aPmGroupHzTubianM.setDuplexMode(apm5gGropPingJie.getEDuplexMode());
        aPmGroupHzTubianM.setDlFreq(apm5gGropPingJie.getEDlFreq());
        aPmGroupHzTubianM.setDirectionAngle(apm5gGropPingJie.getEDirectionAngle());
        aPmGroupHzTubianM.setCellGridNumber(apm5gGropPingJie.getECellGridNumber());
        aPmGroupHzTubianM.setBandWidth(apm5gGropPingJie.getEBandWidth());
        aPmGroupHzTubianM.setAverage7days(apm5gGropPingJie.getEAverage7days());
        aPmGroupHzTubianM.setSdate(apm5gGropPingJie.getESdate());
        aPmGroupHzTubianM.setWorkOrderType(apm5gGropPingJie.getEWorkOrderType());
        aPmGroupHzTubianM.setWorkOrderTypes(apm5gGropPingJie.getEWorkOrderTypes());
        aPm5GGroupData.setAPmGroupHzTubianM(aPmGroupHzTubianM);

        APmGroupWavesceneYichangM aPmGroupWavesceneYichangM = new APmGroupWavesceneYichangM();
        // F-prefixed scene-fluctuation block, mapped like the 4G one.
        aPmGroupWavesceneYichangM.setSdate(apm5gGropPingJie.getFSdate());
        aPmGroupWavesceneYichangM.setWorkerOrderTypes(apm5gGropPingJie.getFWorkerOrderTypes());
        aPmGroupWavesceneYichangM.setWorkerOrderType(apm5gGropPingJie.getFWorkerOrderType());
        aPmGroupWavesceneYichangM.setWeakRateRange(apm5gGropPingJie.getFWeakRateRange());
        aPmGroupWavesceneYichangM.setVolumeRange(apm5gGropPingJie.getFVolumeRange());
        aPmGroupWavesceneYichangM.setTypeProblem(apm5gGropPingJie.getFTypeProblem());
        aPmGroupWavesceneYichangM.setSolutionType(apm5gGropPingJie.getFSolutionType());
        aPmGroupWavesceneYichangM.setSceneOid(apm5gGropPingJie.getFSceneOid());
        aPmGroupWavesceneYichangM.setSceneName(apm5gGropPingJie.getFSceneName());
        aPmGroupWavesceneYichangM.setSceneArea(apm5gGropPingJie.getFSceneArea());
        aPmGroupWavesceneYichangM.setProvince(apm5gGropPingJie.getFProvince());
        aPmGroupWavesceneYichangM.setProblemCellNumber(apm5gGropPingJie.getFProblemCellNumber());
        aPmGroupWavesceneYichangM.setPreliminarySolution(apm5gGropPingJie.getFPreliminarySolution());
        aPmGroupWavesceneYichangM.setOrdersSentInHistory(apm5gGropPingJie.getFOrdersSentInHistory());
        aPmGroupWavesceneYichangM.setOrderIndex(apm5gGropPingJie.getFOrderIndex());
        aPmGroupWavesceneYichangM.setOrderId(apm5gGropPingJie.getFOrderId());
        aPmGroupWavesceneYichangM.setNetWork(apm5gGropPingJie.getFNetWork());
        aPmGroupWavesceneYichangM.setIssueSubclass(apm5gGropPingJie.getFIssueSubclass());
        aPmGroupWavesceneYichangM.setInDoor(apm5gGropPingJie.getFInDoor());
        aPmGroupWavesceneYichangM.setCounty(apm5gGropPingJie.getFCounty());
        aPmGroupWavesceneYichangM.setCity(apm5gGropPingJie.getFCity());
        aPmGroupWavesceneYichangM.setCellNumberScene(apm5gGropPingJie.getFCellNumberScene());
        aPmGroupWavesceneYichangM.setCellNumber5g(apm5gGropPingJie.getFCellNumber5g());
        aPmGroupWavesceneYichangM.setCellNumber4g(apm5gGropPingJie.getFCellNumber4g());
        aPmGroupWavesceneYichangM.setCellNumber3g(apm5gGropPingJie.getFCellNumber3g());
        aPmGroupWavesceneYichangM.setCellNumber2g(apm5gGropPingJie.getFCellNumber2g());
        aPmGroupWavesceneYichangM.setCellList1(apm5gGropPingJie.getFCellList1());
        aPmGroupWavesceneYichangM.setCellId(apm5gGropPingJie.getFCellId());
        aPm5GGroupData.setAPmGroupWavesceneYichangM(aPmGroupWavesceneYichangM);

        APmGroupSceneCoverBudabiaoM aPmGroupSceneCoverBudabiaoM = new APmGroupSceneCoverBudabiaoM();
        // G-prefixed coverage-scene block. The RSRP rate fields are copied raw.
        aPmGroupSceneCoverBudabiaoM.setSdate(apm5gGropPingJie.getGSdate());
        aPmGroupSceneCoverBudabiaoM.setWorkerOrderTypes(apm5gGropPingJie.getGWorkerOrderTypes());
        aPmGroupSceneCoverBudabiaoM.setWorkerOrderType(apm5gGropPingJie.getGWorkerOrderType());
        aPmGroupSceneCoverBudabiaoM.setTypeProblem(apm5gGropPingJie.getGTypeProblem());
        aPmGroupSceneCoverBudabiaoM.setSolutionType(apm5gGropPingJie.getGSolutionType());
        aPmGroupSceneCoverBudabiaoM.setSceneOId(apm5gGropPingJie.getGSceneOId());
        aPmGroupSceneCoverBudabiaoM.setSceneName(apm5gGropPingJie.getGSceneName());
        aPmGroupSceneCoverBudabiaoM.setSceneArea(apm5gGropPingJie.getGSceneArea());
        aPmGroupSceneCoverBudabiaoM.setRsrp112RateLt(apm5gGropPingJie.getGRsrp112RateLt());
        aPmGroupSceneCoverBudabiaoM.setRsrp112RateDx(apm5gGropPingJie.getGRsrp112RateDx());
        aPmGroupSceneCoverBudabiaoM.setRsrp112RateDl(apm5gGropPingJie.getGRsrp112RateDl());
        aPmGroupSceneCoverBudabiaoM.setRsrp105RateLt(apm5gGropPingJie.getGRsrp105RateLt());
        aPmGroupSceneCoverBudabiaoM.setRsrp105RateDx(apm5gGropPingJie.getGRsrp105RateDx());
        aPmGroupSceneCoverBudabiaoM.setRsrp105RateDl(apm5gGropPingJie.getGRsrp105RateDl());
        aPmGroupSceneCoverBudabiaoM.setProvince(apm5gGropPingJie.getGProvince());
        aPmGroupSceneCoverBudabiaoM.setProblemCellNumber(apm5gGropPingJie.getGProblemCellNumber());
        aPmGroupSceneCoverBudabiaoM.setPreliminarySolution(apm5gGropPingJie.getGPreliminarySolution());
        aPmGroupSceneCoverBudabiaoM.setOrdersSentInHistory(apm5gGropPingJie.getGOrdersSentInHistory());
        aPmGroupSceneCoverBudabiaoM.setOrderId(apm5gGropPingJie.getGOrderId());
        aPmGroupSceneCoverBudabiaoM.setNetWork(apm5gGropPingJie.getGNetWork());
        aPmGroupSceneCoverBudabiaoM.setIssueSubclass(apm5gGropPingJie.getGIssueSubclass());
        aPmGroupSceneCoverBudabiaoM.setInDoor(apm5gGropPingJie.getGInDoor());
        aPmGroupSceneCoverBudabiaoM.setCoverRange(apm5gGropPingJie.getGCoverRange());
        aPmGroupSceneCoverBudabiaoM.setCounty(apm5gGropPingJie.getGCounty());
        aPmGroupSceneCoverBudabiaoM.setCity(apm5gGropPingJie.getGCity());
        aPmGroupSceneCoverBudabiaoM.setCellNumberScene(apm5gGropPingJie.getGCellNumberScene());
        aPmGroupSceneCoverBudabiaoM.setCellNumber5g(apm5gGropPingJie.getGCellNumber5g());
        aPmGroupSceneCoverBudabiaoM.setCellNumber4g(apm5gGropPingJie.getGCellNumber4g());
        aPmGroupSceneCoverBudabiaoM.setCellNumber3g(apm5gGropPingJie.getGCellNumber3g());
        aPmGroupSceneCoverBudabiaoM.setCellNumber2g(apm5gGropPingJie.getGCellNumber2g());
        aPmGroupSceneCoverBudabiaoM.setCellList1(apm5gGropPingJie.getGCellList1());
        aPmGroupSceneCoverBudabiaoM.setCellId(apm5gGropPingJie.getGCellId());
        aPm5GGroupData.setAPmGroupSceneCoverBudabiaoM(aPmGroupSceneCoverBudabiaoM);

        APmGroupSceneFeelBadM aPmGroupSceneFeelBadM = new APmGroupSceneFeelBadM();
        // H-prefixed perception block, copied verbatim.
        aPmGroupSceneFeelBadM.setSdate(apm5gGropPingJie.getHSdate());
        aPmGroupSceneFeelBadM.setWorkerOrderTypes(apm5gGropPingJie.getHWorkerOrderTypes());
        aPmGroupSceneFeelBadM.setWorkerOrderType(apm5gGropPingJie.getHWorkerOrderType());
        aPmGroupSceneFeelBadM.setVideoRange(apm5gGropPingJie.getHVideoRange());
        aPmGroupSceneFeelBadM.setTypeProblem(apm5gGropPingJie.getHTypeProblem());
        aPmGroupSceneFeelBadM.setSolutionType(apm5gGropPingJie.getHSolutionType());
        aPmGroupSceneFeelBadM.setSceneOId(apm5gGropPingJie.getHSceneOId());
        aPmGroupSceneFeelBadM.setSceneName(apm5gGropPingJie.getHSceneName());
        aPmGroupSceneFeelBadM.setSceneArea(apm5gGropPingJie.getHSceneArea());
        aPmGroupSceneFeelBadM.setProvince(apm5gGropPingJie.getHProvince());
        aPmGroupSceneFeelBadM.setProblemCellNumber(apm5gGropPingJie.getHProblemCellNumber());
        aPmGroupSceneFeelBadM.setPreliminarySolution(apm5gGropPingJie.getHPreliminarySolution());
        aPmGroupSceneFeelBadM.setOrdersSentInHistory(apm5gGropPingJie.getHOrdersSentInHistory());
        aPmGroupSceneFeelBadM.setOrderIndex(apm5gGropPingJie.getHOrderIndex());
        aPmGroupSceneFeelBadM.setOrderId(apm5gGropPingJie.getHOrderId());
        aPmGroupSceneFeelBadM.setNetWork(apm5gGropPingJie.getHNetWork());
        aPmGroupSceneFeelBadM.setIssueSubclass(apm5gGropPingJie.getHIssueSubclass());
        aPmGroupSceneFeelBadM.setGameRange(apm5gGropPingJie.getHGameRange());
        aPmGroupSceneFeelBadM.setCounty(apm5gGropPingJie.getHCounty());
        aPmGroupSceneFeelBadM.setCity(apm5gGropPingJie.getHCity());
        aPmGroupSceneFeelBadM.setCellNumberScene(apm5gGropPingJie.getHCellNumberScene());
        aPmGroupSceneFeelBadM.setCellNumber5G(apm5gGropPingJie.getHCellNumber5G());
        aPmGroupSceneFeelBadM.setCellNumber4G(apm5gGropPingJie.getHCellNumber4G());
        aPmGroupSceneFeelBadM.setCellNumber3G(apm5gGropPingJie.getHCellNumber3G());
        aPmGroupSceneFeelBadM.setCellNumber2G(apm5gGropPingJie.getHCellNumber2G());
        aPmGroupSceneFeelBadM.setCellList1(apm5gGropPingJie.getHCellList1());
        aPmGroupSceneFeelBadM.setCellId(apm5gGropPingJie.getHCellId());
        aPmGroupSceneFeelBadM.setBigPacketRange(apm5gGropPingJie.getHBigPacketRange());
        aPm5GGroupData.setAPmGroupSceneFeelBadM(aPmGroupSceneFeelBadM);

        APmGroupSceneCapacityM aPmGroupSceneCapacityM = new APmGroupSceneCapacityM();
        // I-prefixed capacity block, the last survey detail added before the group data is
        // attached.
        aPmGroupSceneCapacityM.setSdate(apm5gGropPingJie.getISdate());
        aPmGroupSceneCapacityM.setWorkerOrderTypes(apm5gGropPingJie.getIWorkerOrderTypes());
        aPmGroupSceneCapacityM.setWorkerOrderType(apm5gGropPingJie.getIWorkerOrderType());
        aPmGroupSceneCapacityM.setTypeProblem(apm5gGropPingJie.getITypeProblem());
        aPmGroupSceneCapacityM.setSolutionType(apm5gGropPingJie.getISolutionType());
        aPmGroupSceneCapacityM.setSceneOId(apm5gGropPingJie.getISceneOId());
        aPmGroupSceneCapacityM.setSceneName(apm5gGropPingJie.getISceneName());
        aPmGroupSceneCapacityM.setSceneArea(apm5gGropPingJie.getISceneArea());
        aPmGroupSceneCapacityM.setRrcRange(apm5gGropPingJie.getIRrcRange());
        aPmGroupSceneCapacityM.setProvince(apm5gGropPingJie.getIProvince());
        aPmGroupSceneCapacityM.setProblemCellNumber(apm5gGropPingJie.getIProblemCellNumber());
        aPmGroupSceneCapacityM.setPreliminarySolution(apm5gGropPingJie.getIPreliminarySolution());
        aPmGroupSceneCapacityM.setOrdersSentInHistory(apm5gGropPingJie.getIOrdersSentInHistory());
        aPmGroupSceneCapacityM.setOrderIndex(apm5gGropPingJie.getIOrderIndex());
        aPmGroupSceneCapacityM.setOrderId(apm5gGropPingJie.getIOrderId());
        aPmGroupSceneCapacityM.setNetWork(apm5gGropPingJie.getINetWork());
        aPmGroupSceneCapacityM.setIssueSubclass(apm5gGropPingJie.getIIssueSubclass());
        aPmGroupSceneCapacityM.setGfhRange(apm5gGropPingJie.getIGfhRange());
        aPmGroupSceneCapacityM.setCounty(apm5gGropPingJie.getICounty());
        aPmGroupSceneCapacityM.setCity(apm5gGropPingJie.getICity());
        aPmGroupSceneCapacityM.setCellNumberScene(apm5gGropPingJie.getICellNumberScene());
        aPmGroupSceneCapacityM.setCellNumber5G(apm5gGropPingJie.getICellNumber5G());
        aPmGroupSceneCapacityM.setCellNumber4G(apm5gGropPingJie.getICellNumber4G());
        aPmGroupSceneCapacityM.setCellNumber3G(apm5gGropPingJie.getICellNumber3G());
        aPmGroupSceneCapacityM.setCellNumber2G(apm5gGropPingJie.getICellNumber2G());
        aPmGroupSceneCapacityM.setCellList1(apm5gGropPingJie.getICellList1());
        aPmGroupSceneCapacityM.setCellId(apm5gGropPingJie.getICellId());
        aPm5GGroupData.setAPmGroupSceneCapacityM(aPmGroupSceneCapacityM);

        // Group data, the isGroupList flag and the cell indicators are attached last, after the
        // DAO lookup and all survey blocks.
        gong5GVo.setAPm5GGroupData(aPm5GGroupData);
        gong5GVo.setIsGroupList(apm5gGropPingJie.getIsGroupList());
        gong5GVo.setCommunityLndicators5GVo(communityLndicators5gVo);

        // Every nested section object is always present in the returned payload, though its fields
        // may all be null.
        return gong5GVo;
    }


    /**
     * This sends each 4G order in list order, one POST per element. The response body must
     * be JSON with a "code" key, otherwise map.get("code") throws NullPointerException.
     */
    public void faSongTop(ArrayList<GongVo> orders) {
        // The ArrayList must be non-null. An empty list makes no requests. Orders are sent one at
        // a time in list order. An exception from any step, such as the HTTP call, parsing or a
        // DAO call, ends the loop, and later orders are not sent during this call.
        for (int i = 0; i < orders.size(); i++) {
            // The GongVo is serialized by the template's message converters. The response is read
            // as a raw String, so the service's own code field, not the HTTP status, decides which
            // branch runs.
            ResponseEntity<String> stringResponseEntity = restTemplate.postForEntity(
                    topAddress + "/poorOrder/4gparse", orders.get(i), String.class);
            String body = stringResponseEntity.getBody();
            Map map = JSON.parseObject(body, Map.class);
            // The value is stringified before comparison, so a JSON number 200 and a JSON string
            // "200" both give "200". Any code other than the two strings tested here matches
            // neither branch, and the order is passed over with no write or log.
            String code = map.get("code").toString();
            if (code.equals("200")) {
                // The row is reloaded by serial id. It must exist, because getWorkId is called on
                // it without a null check.
                APm4GPoorTopKpiEntity aPm4GPoorTopKpiEntity = aPm4gDao.selectById4g(orders.get(i).getSerialId());
                // A work id is stored only when none exists yet. Sending an order that already has
                // an id leaves the stored value unchanged, and only the quality branch below can
                // react to it.
                if (StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getWorkId())) {
                    // The msg value must be a JSON string or absent. A numeric msg would fail this
                    // cast with ClassCastException.
                    String msg = (String) map.get("msg");
                    aPm4GPoorTopKpiEntity.setWorkId(msg);
                    aPm4gDao.updateById(aPm4GPoorTopKpiEntity);
                    // Logged only after a new work id has been written.
                    log.info("4G派单 {}",JSON.toJSON(orders.get(i)));
                }
                else if(StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getIsQuality())){
                    log.info("4G派单问题处理 {}",JSON.toJSON(orders.get(i)));
                }
            }
            else if(code.equals("500"))  {
                // serialId is boxed. A null value reaches the DAO as is, and the row it returns
                // must still be non-null for the next check.
                Integer serialId = orders.get(i).getSerialId();
                APm4GPoorTopKpiEntity aPm4GPoorTopKpiEntity = aPm4gDao.selectById4g(serialId);
                // A retry happens only while the row has no work id, so an order that already has
                // one is not re-sent on a 500.
                if (StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getWorkId())) {
                    // The retry is a single attempt to the same endpoint. The request body is the
                    // database entity, not the GongVo, so the payload shape follows
                    // APm4GPoorTopKpiEntity's fields.
                    ResponseEntity<String> retryResponse = restTemplate.postForEntity(
                            topAddress + "/poorOrder/4gparse", aPm4GPoorTopKpiEntity, String.class);
                    String retryBody = retryResponse.getBody();
                    // The retry's code field is not inspected. Its msg is stored whatever the
                    // outcome. When msg is absent the work id stays null, and the row remains
                    // eligible for another retry on a later call.
                    Map retryMap = JSON.parseObject(retryBody, Map.class);
                    String msg = (String) retryMap.get("msg");
                    aPm4GPoorTopKpiEntity.setWorkId(msg);
                    // Persists the entity carrying the retry's msg as its work id. This is the
                    // only write in the failure path.
                    aPm4gDao.updateById(aPm4GPoorTopKpiEntity);
                }
            }
        }
    }
}
