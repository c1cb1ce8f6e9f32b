/*
 * Builds and sends 4G poor-quality cell work orders, records their sign-off and archives them, and
 * relays auto-check results to group flow endpoints. The Monday job loads KPI rows for the day two
 * days back and turns each into a nested GongVo, either field by field or through topUtis for rows
 * whose isGroupList is "是", then sends the whole list in one topUtis.faSongTop call. receiptTop4G
 * writes signer data back onto a stored row, and the daily pigeonhole job posts archive requests
 * to the address in platform.top. automatedProof pages through auto-check results and stores and
 * reports them per flow.
 */
package www.com.tencent.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.ResponseEntity;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;
import org.springframework.web.client.RestTemplate;

import www.com.tencent.dao.APm4gDao;
import www.com.tencent.dao.APmGroupCellInfoDao;
import www.com.tencent.dao.Apm4GGroupDao;
import www.com.tencent.pojo.fourthgenerationentity.automated.AutomatedEntity;
import www.com.tencent.pojo.fourthgenerationentity.automated.GroupOrder;
import www.com.tencent.pojo.fourthgenerationentity.automated.fileListEntity;
import www.com.tencent.pojo.fourthgenerationentity.commonality.Apm4gGropPingJie;
import www.com.tencent.pojo.fourthgenerationentity.commonality.Group4g;
import www.com.tencent.pojo.fourthgenerationentity.workerparticipation.APmGroupCellInfoM;
import www.com.tencent.pojo.regionalization.APm4GPoorTopBackinfoD;
import www.com.tencent.pojo.regionalization.APm4GPoorTopKpiEntity;
import www.com.tencent.pojo.regionalization.PigeonholeEntity;
import www.com.tencent.pojo.regionalization.ReceipOrderEntity;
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
import www.com.tencent.pojo.vo4gdatagroup.APm4GGroupData;
import www.com.tencent.utis.TopUtis;
import www.com.tencent.utis.percentageUtis;

/**
 * Spring service bean on top of MyBatis-Plus ServiceImpl, with APm4gDao as mapper and
 * APm4GPoorTopKpiEntity as entity, so the inherited CRUD helpers work on the same table as the
 * injected aPm4gDao. Every field is filled by Spring injection, and no method keeps data in fields
 * between calls, so calls from the two schedulers share only these beans.
 */
@Service
public class TopServiceImpl extends ServiceImpl<APm4gDao, APm4GPoorTopKpiEntity> implements TopService {

    /**
     * Log4j2 logger for the archive results and for failed reports in automatedProof; the other
     * progress output goes to System.out.
     */
    private static final Logger log = LogManager.getLogger(TopServiceImpl.class);

    /**
     * KPI and back-info source: selectByList for the weekly build, selectByWorkId and updateById
     * for receipts, selectBySdate for archiving.
     */
    @Autowired
    private APm4gDao aPm4gDao;

    /**
     * Used for every outbound HTTP post in this class; responses are read as raw String bodies and
     * parsed with fastjson.
     */
    @Autowired
    RestTemplate restTemplate;

    /**
     * Base address for the archive endpoint, read from platform.top; the path is added by plain
     * string concatenation, so the value should carry no trailing slash. With no default in the
     * placeholder, a missing property stops the bean from being created.
     */
    @Value("${platform.top}")
    private String topAddress;

    /**
     * Base address, from platform.group, for auto-check result pages, for every report of a check
     * with result "1", and for passed-check reports on the low_perceive_flow and bs_health_flow
     * flows.
     */
    @Value("${platform.group}")
    private String groupAddress;

    /**
     * Base address, from platform.group-scene, used only when a check with result "0" is reported
     * on the key_scene_flow or smart_tube_flow flow.
     */
    @Value("${platform.group-scene}")
    private String groupSceneAddress;

    /**
     * Gives spliced-cell records by cell id and date, and the version check, insert and delete of
     * stored auto-check rows that stop a failed check from being reported twice.
     */
    @Autowired
    private Apm4GGroupDao apm4GGroupDao;

    /**
     * Source of the group cell rows read by cellInfo.
     */
    @Autowired
    private APmGroupCellInfoDao aPmGroupCellInfoDao;

    /**
     * Builds a GongVo from a spliced-cell record and sends the finished order list.
     */
    @Autowired
    TopUtis topUtis;

    @Autowired
    private GroupServiceImpl groupService;

    /**
     * Spring six-field cron: second 0, minute 0, hour 5, any day of month, every month, Monday
     * only, so it runs at 05:00 each Monday in the server time zone. It gathers every KPI row for
     * one date into a list of GongVo and sends them together once the loop ends, so an exception
     * thrown for any row stops the run before anything is sent.
     */
    @Scheduled(cron = "0 0 5 ? * MON")
    @Override
    public void toTopJson4G() {
        // Truncates today to midnight; milliseconds are not reset but are dropped by the format
        // below.
        Calendar instance = Calendar.getInstance();//创建Calendar对象
        instance.set(Calendar.HOUR_OF_DAY, 0);//点
        instance.set(Calendar.MINUTE, 0);//分
        instance.set(Calendar.SECOND, 0);//秒
        Date time = instance.getTime();
        long time1 = time.getTime();
        // Goes back 2 × 24 × 3600 × 1000 = 172,800,000 ms, which still fits in int arithmetic. A
        // run on Monday at 05:00 starts from Monday 00:00 and lands on Saturday 00:00.
        Long timeDate=time1-24*3600*1000*2;
        //时间格式
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:ss:mm");
        // DateFormat.format accepts the Long as epoch milliseconds. Because the time is midnight,
        // the hour, second and minute fields of the pattern all print as 00, so the key is the
        // date followed by 00:00:00.
        String sdate = dateFormat.format(timeDate);
        // The DAO matches rows on this date string; an empty result still reaches faSongTop with
        // an empty list.
        List<APm4GPoorTopKpiEntity> aPm4GPoorTopKpiEntities = aPm4gDao.selectByList(sdate);
        ArrayList<GongVo> orders = new ArrayList<GongVo>();
        for (APm4GPoorTopKpiEntity aPm4GPoorTopKpiEntity : aPm4GPoorTopKpiEntities) {
            // Rows not marked "是" are assembled field by field below; rows marked "是" go to the
            // spliced-cell branch at the end of the loop.
            if (!aPm4GPoorTopKpiEntity.getIsGroupList().equals("是")) {
                if (aPm4GPoorTopKpiEntity != null) {

                    //组装json，一二三个层级的
                    GongVo gongVo = new GongVo();
                    // xiaoQu collects sections where values are filtered by poor type or by
                    // thresholds, and xiaoQuJiBen collects sections copied whenever a value is
                    // present. Both objects are shared across the steps below, so each later set
                    // on them also shows through gongVo.
                    XiaoQu xiaoQu = new XiaoQu();
                    XiaoQuJiBen xiaoQuJiBen = new XiaoQuJiBen();
                    //一级
                    CommunityLndicatorsVo communityLndicatorsVo = new CommunityLndicatorsVo();
                    // First level: identity and band fields copied as stored, nulls included, with
                    // no formatting.
                    communityLndicatorsVo.setCellId(aPm4GPoorTopKpiEntity.getCellId());
                    communityLndicatorsVo.setCellName(aPm4GPoorTopKpiEntity.getCellName());
                    communityLndicatorsVo.setDlBandwidth(aPm4GPoorTopKpiEntity.getDlBandwidth());
                    communityLndicatorsVo.setDlFreq(aPm4GPoorTopKpiEntity.getDlFreq());
                    communityLndicatorsVo.setEci(aPm4GPoorTopKpiEntity.getEci());
                    communityLndicatorsVo.setIsGroupList(aPm4GPoorTopKpiEntity.getIsGroupList());
                    communityLndicatorsVo.setNetType(aPm4GPoorTopKpiEntity.getNetType());
                    communityLndicatorsVo.setOperators(aPm4GPoorTopKpiEntity.getOperators());
                    communityLndicatorsVo.setPoorNum(aPm4GPoorTopKpiEntity.getPoorNum());
                    communityLndicatorsVo.setVendor(aPm4GPoorTopKpiEntity.getVendor());
                    gongVo.setCommunityLndicatorsVo(communityLndicatorsVo);

                    //  二级--->小区定义类别
                    LowQualityVo lowQualityVo = new LowQualityVo();
                    // The seven VoLTE and data checks form an else-if chain, so only the first
                    // match fills a field. A poorType holding both "VoLTE质差-高掉话;" and "数据质差-低速率;"
                    // fills lteDropRQci1 and never dlSpeedMbps. The trailing semicolon is part of
                    // each matched text.
                    if (aPm4GPoorTopKpiEntity.getPoorType().contains("VoLTE质差-低接入;")) {
                        if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getErabSucRQci1())){
                            // Each rate is parsed with Double.parseDouble and passed to
                            // percentageUtis.percentage; non-numeric text throws
                            // NumberFormatException, which ends the whole scheduled run. The empty
                            // check before each parse skips null and "" values.
                            lowQualityVo.setErabSucRQci1(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getErabSucRQci1())));
                        }
                        if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getErabSucRQci5())){
                            // Both QCI values belong to the same low-access case, so either or
                            // both can be set.
                            lowQualityVo.setErabSucRQci5(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getErabSucRQci5())));
                        }

                    } else if (aPm4GPoorTopKpiEntity.getPoorType().contains("VoLTE质差-高掉话;")) {
                        if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getLteDropRQci1())){
                            lowQualityVo.setLteDropRQci1(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getLteDropRQci1())));
                        }

                    } else if (aPm4GPoorTopKpiEntity.getPoorType().contains("VoLTE质差-上行高丢包;")) {
                        if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getUlPdcpPackageDropRatioQci1())){
                            lowQualityVo.setUlPdcpPackageDropRatioQci1(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getUlPdcpPackageDropRatioQci1())));
                        }

                    } else if (aPm4GPoorTopKpiEntity.getPoorType().contains("数据质差-高掉线;")) {
                        if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getLteDropR())){
                            lowQualityVo.setLteDropR(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getLteDropR())));
                        }

                    } else if (aPm4GPoorTopKpiEntity.getPoorType().contains("数据质差-低接入;")) {
                        if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getRadioConnSucR())){
                            lowQualityVo.setRadioConnSucR(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getRadioConnSucR())));
                        }

                    } else if (aPm4GPoorTopKpiEntity.getPoorType().contains("数据质差-低速率;")) {
                        if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getDlSpeedMbps())){
                            // Speed is rounded to two decimals and suffixed, not turned into a
                            // percentage: "7.456" becomes "7.46Mbps" and "12.3" becomes
                            // "12.30Mbps".
                            lowQualityVo.setDlSpeedMbps(String.format("%.2f", Double.parseDouble(aPm4GPoorTopKpiEntity.getDlSpeedMbps()))+"Mbps");
                        }

                    } else if (aPm4GPoorTopKpiEntity.getPoorType().contains("VoLTE质差-下行高丢包;")) {
                        if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getDlPdcpPackageDropRatioQci1())){
                            lowQualityVo.setDlPdcpPackageDropRatioQci1(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getDlPdcpPackageDropRatioQci1())));
                        }
                    }
                    // The load and interference checks are separate ifs after the chain, so they
                    // add to whatever the chain set. High load reuses dlPrbUtilization as
                    // prbAverageRate.
                    if (aPm4GPoorTopKpiEntity.getPoorType().contains("负荷问题-高负荷;")) {
                        if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getDlPrbUtilization())){
                            lowQualityVo.setPrbAverageRate(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getDlPrbUtilization())));
                        }

                    }
                    if (aPm4GPoorTopKpiEntity.getPoorType().contains("干扰问题-上行干扰;")) {
                        if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getNoise())){
                            // Noise keeps its sign and gets two decimals: "-105.5" becomes
                            // "-105.50dBm".
                            lowQualityVo.setAverageNoisePowerPerPrb(String.format("%.2f", Double.parseDouble(aPm4GPoorTopKpiEntity.getNoise()))+"dBm");
                        }

                    }
                    // Repeating setXiaoQu with the same reference after each section only
                    // re-assigns the object already attached.
                    xiaoQu.setLowQualityVo(lowQualityVo);
                    gongVo.setXiaoQu(xiaoQu);
                    ResourceLoadCassVo resourceLoadCassVo = new ResourceLoadCassVo();
                    // Availability is shown only when below 0.95, with values read as fractions:
                    // 0.93 is formatted, 0.95 or 0.99 stays null. An empty value leaves the field
                    // untouched.
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getCellAvailableRatio())){
                        if(Double.parseDouble(aPm4GPoorTopKpiEntity.getCellAvailableRatio())<0.95){
                            resourceLoadCassVo.setCellAvailableRatio(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getCellAvailableRatio())));
                        }else{
                            resourceLoadCassVo.setCellAvailableRatio(null);
                        }
                    }

                    // Utilization at or above 0.7 is shown, so 0.7 itself counts; 0.69 gives null.
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getDlPrbUtilization())) {
                        if(Double.parseDouble(aPm4GPoorTopKpiEntity.getDlPrbUtilization())>=0.7){
                            resourceLoadCassVo.setDlPrbUtilization(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getDlPrbUtilization())));
                        }else{
                            resourceLoadCassVo.setDlPrbUtilization(null);
                        }
                    }

                    xiaoQu.setResourceLoadCassVo(resourceLoadCassVo);
                    gongVo.setXiaoQu(xiaoQu);
                    WirelessPerformanceClassVo wirelessPerformanceClassVo = new WirelessPerformanceClassVo();
                    // Access success must be under 0.98 to be shown; exactly 0.98 gives null.
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getRadioConnSucR())){
                        if(Double.parseDouble(aPm4GPoorTopKpiEntity.getRadioConnSucR())< 0.98){
                            wirelessPerformanceClassVo.setRadioConnSucR(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getRadioConnSucR())));
                        }else{
                            wirelessPerformanceClassVo.setRadioConnSucR(null);
                        }

                    }
                    // Same 0.98 lower bound as access success: 0.975 is shown, 0.981 is not.
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getErabSucR())){
                        if(Double.parseDouble(aPm4GPoorTopKpiEntity.getErabSucR())<0.98){
                            wirelessPerformanceClassVo.setErabSucR(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getErabSucR())));
                        }else{
                            wirelessPerformanceClassVo.setErabSucR(null);
                        }

                    }
                    // Drop rate is a "higher is worse" value, so the test is inverted: 0.02 and
                    // above is shown, 0.019 is null.
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getLteDropR())){
                        if(Double.parseDouble(aPm4GPoorTopKpiEntity.getLteDropR())>=0.02){
                            wirelessPerformanceClassVo.setLteDropR(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getLteDropR())));
                        }else{
                            wirelessPerformanceClassVo.setLteDropR(null);
                        }

                    }
                    // Handover-out success uses the same under-0.98 rule as the other success
                    // rates.
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getHoOutSucR())){
                        if(Double.parseDouble(aPm4GPoorTopKpiEntity.getHoOutSucR())<0.98){
                            wirelessPerformanceClassVo.setHoOutSucR(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getHoOutSucR())));
                        }else{
                            wirelessPerformanceClassVo.setHoOutSucR(null);
                        }

                    }
                    //低速率质差
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getPoorType())){
                        // The substring tested here is "低速率质差", which differs from "数据质差-低速率;" in
                        // the chain above, so a poorType holding only the latter does not enter
                        // this block.
                        if(aPm4GPoorTopKpiEntity.getPoorType().contains("低速率质差")){
                            if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getUlPdcpPackageDropRatio())){
                                wirelessPerformanceClassVo.setUlPdcpPackageDropRatio(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getUlPdcpPackageDropRatio())));
                            }
                            if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getDlPdcpPackageDiscardRatio())){
                                wirelessPerformanceClassVo.setDlPdcpPackageDiscardRatio(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getDlPdcpPackageDiscardRatio())));
                            }
                        }
                    }

                    xiaoQu.setWirelessPerformanceClassVo(wirelessPerformanceClassVo);
                    gongVo.setXiaoQu(xiaoQu);

                    // Environment values have no thresholds: each present value is formatted and
                    // set.
                    WirelessEnviromentClassVo wirelessEnviromentClassVo = new WirelessEnviromentClassVo();
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getCqiLe7())){
                        wirelessEnviromentClassVo.setCqiLe7(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getCqiLe7())));
                    }
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getRrcReconnRate())){
                        wirelessEnviromentClassVo.setRrcReconnRate(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getRrcReconnRate())));
                    }
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getNoise())){
                        wirelessEnviromentClassVo.setNoise(String.format("%.2f", Double.parseDouble(aPm4GPoorTopKpiEntity.getNoise()))+"dBm");
                    }

                    xiaoQu.setWirelessEnviromentClassVo(wirelessEnviromentClassVo);
                    gongVo.setXiaoQu(xiaoQu);

                    UserClassVo userClassVo = new UserClassVo();
                    // In this section the average RRC count gets two decimals while the maximum is
                    // cut to an integer by intValue, e.g. "37.9" becomes "37"; UserVo below
                    // formats the two the other way round.
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getRrcAvg())){
                        userClassVo.setRrcAvg(String.format("%.2f", Double.parseDouble(aPm4GPoorTopKpiEntity.getRrcAvg())));
                    }
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getRrcMax())){
                        userClassVo.setRrcMax(String.valueOf(Double.valueOf(aPm4GPoorTopKpiEntity.getRrcMax()).intValue()));
                    }
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getTotalTraMb())){
                        userClassVo.setTotalTraMb(String.format("%.2f", Double.parseDouble(aPm4GPoorTopKpiEntity.getTotalTraMb()))+"MByte");

                    }

                    xiaoQu.setUserClassVo(userClassVo);
                    gongVo.setXiaoQu(xiaoQu);

                    // Cause and measure text is copied as stored, without an empty check, so null
                    // values pass through.
                    ConEntity conEntity = new ConEntity();
                    conEntity.setConCause(aPm4GPoorTopKpiEntity.getConCause());
                    conEntity.setConMeasure(aPm4GPoorTopKpiEntity.getConMeasure());

                    xiaoQuJiBen.setConEntity(conEntity);
                    gongVo.setXiaoQuJiBen(xiaoQuJiBen);
                    // Unfiltered counterparts of the two thresholded values in ResourceLoadCassVo,
                    // so both appear here whatever their level.
                    ResourceVo resourceVo = new ResourceVo();
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getDlPrbUtilization())){
                        resourceVo.setDlPrbUtilization(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getDlPrbUtilization())));
                    }
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getCellAvailableRatio())){
                        resourceVo.setCellAvailableRatio(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getCellAvailableRatio())));
                    }
                    xiaoQuJiBen.setResourceVo(resourceVo);
                    gongVo.setXiaoQuJiBen(xiaoQuJiBen);

                    //XiaoQuJiBen-无线性能
                    WuXianXingNengVo wuXianXingNengVo = new WuXianXingNengVo();
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getDlPdcpPackageDiscardRatio())){
                        wuXianXingNengVo.setDlPdcpPackageDiscardRatio(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getDlPdcpPackageDiscardRatio())));
                    }
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getErabSucR())){
                        wuXianXingNengVo.setErabSucR(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getErabSucR())));
                    }
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getLteDropR())){
                        wuXianXingNengVo.setLteDropR(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getLteDropR())));
                    }
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getHoOutSucR())){
                        wuXianXingNengVo.setHoOutSucR(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getHoOutSucR())));
                    }
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getRadioConnSucR())){
                        wuXianXingNengVo.setRadioConnSucR(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getRadioConnSucR())));
                    }
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getRrcCongestLicenseR())){
                        wuXianXingNengVo.setRrcCongestLicenseR(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getRrcCongestLicenseR())));
                    }
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getRrcCongest())){
                        // Copied raw, so a non-numeric value here cannot throw, unlike the parsed
                        // fields around it.
                        wuXianXingNengVo.setRrcCongest(aPm4GPoorTopKpiEntity.getRrcCongest());
                    }
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getDlSpeedMbps())){
                        wuXianXingNengVo.setDlSpeedMbps(String.format("%.2f", Double.parseDouble(aPm4GPoorTopKpiEntity.getDlSpeedMbps()))+"Mbps");
                    }
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getErabCongest())){
                        wuXianXingNengVo.setErabCongest(aPm4GPoorTopKpiEntity.getErabCongest());
                    }
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getErabCongestRadio())){
                        wuXianXingNengVo.setErabCongestRadio(aPm4GPoorTopKpiEntity.getErabCongestRadio());
                    }
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getErabCongestTrans())){
                        wuXianXingNengVo.setErabCongestTrans(aPm4GPoorTopKpiEntity.getErabCongestTrans());
                    }
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getErabFailCore())){
                        wuXianXingNengVo.setErabFailCore(aPm4GPoorTopKpiEntity.getErabFailCore());
                    }
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getErabFailRadio())){
                        wuXianXingNengVo.setErabFailRadio(aPm4GPoorTopKpiEntity.getErabFailRadio());
                    }
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getErabFailResource())){
                        wuXianXingNengVo.setErabFailResource(aPm4GPoorTopKpiEntity.getErabFailResource());
                    }
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getErabFailTrans())){
                        wuXianXingNengVo.setErabFailTrans(aPm4GPoorTopKpiEntity.getErabFailTrans());
                    }
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getErabFailUe())){
                        wuXianXingNengVo.setErabFailUe(aPm4GPoorTopKpiEntity.getErabFailUe());
                    }
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getUlPdcpPackageDropRatio())){
                        wuXianXingNengVo.setUlPdcpPackageDropRatio(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getUlPdcpPackageDropRatio())));
                    }
                    xiaoQuJiBen.setWuXianXingNengVo(wuXianXingNengVo);
                    gongVo.setXiaoQuJiBen(xiaoQuJiBen);

                    // Mirrors WirelessEnviromentClassVo with more fields; the two blind-area
                    // values are copied as text, the rest formatted.
                    WuXianEnvironmentClass wuXianEnvironmentClass = new WuXianEnvironmentClass();
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getDoubleLinkR())){
                        wuXianEnvironmentClass.setDoubleLinkR(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getDoubleLinkR())));
                    }
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getCqiLe7())){
                        wuXianEnvironmentClass.setCqiLe7(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getCqiLe7())));
                    }
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getDl16QamUtilization())){
                        wuXianEnvironmentClass.setDl16qamUtilization(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getDl16QamUtilization())));
                    }
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getDl64QamUtilization())){
                        wuXianEnvironmentClass.setDl64qamUtilization(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getDl64QamUtilization())));
                    }
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getDlHighMscUtilization())){
                        wuXianEnvironmentClass.setDlHighMscUtilization(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getDlHighMscUtilization())));
                    }
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getLruBlind())){
                        wuXianEnvironmentClass.setLruBlind(aPm4GPoorTopKpiEntity.getLruBlind());
                    }
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getLruNotBlind())){
                        wuXianEnvironmentClass.setLruNotBlind(aPm4GPoorTopKpiEntity.getLruNotBlind());
                    }
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getMrSinrulGt0Ratio())){
                        wuXianEnvironmentClass.setMrSinrulGt0Ratio(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getMrSinrulGt0Ratio())));
                    }
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getNoise())){
                        wuXianEnvironmentClass.setNoise(String.format("%.2f", Double.parseDouble(aPm4GPoorTopKpiEntity.getNoise()))+"dBm");
                    }
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getRrcReconnRate())){
                        wuXianEnvironmentClass.setRrcReconnRate(percentageUtis.percentage(Double.parseDouble(aPm4GPoorTopKpiEntity.getRrcReconnRate())));
                    }

                    xiaoQuJiBen.setWuXianEnvironmentClass(wuXianEnvironmentClass);
                    gongVo.setXiaoQuJiBen(xiaoQuJiBen);

                    UserVo userVo = new UserVo();
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getRrcMax())){
                        // Here the maximum gets two decimals and the average is truncated: "12.75"
                        // gives "12".
                        userVo.setRrcMax(String.format("%.2f", Double.parseDouble(aPm4GPoorTopKpiEntity.getRrcMax())));
                    }
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getRrcAvg())){
                        userVo.setRrcAvg(String.valueOf(Double.valueOf(aPm4GPoorTopKpiEntity.getRrcAvg()).intValue()));
                    }
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getTotalTraMb())){
                        userVo.setTotalTraMb(String.format("%.2f", Double.parseDouble(aPm4GPoorTopKpiEntity.getTotalTraMb()))+"MByte");
                    }

                    xiaoQuJiBen.setUserVo(userVo);
                    gongVo.setXiaoQuJiBen(xiaoQuJiBen);

                    // Coverage rates are not passed through percentageUtis; the stored text gets a
                    // "%" appended, so "12.5" becomes "12.5%".
                    MrCoverageIndexVo mrCoverageIndexVo = new MrCoverageIndexVo();
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getMod3disRate())){
                        mrCoverageIndexVo.setMod3disRate(aPm4GPoorTopKpiEntity.getMod3disRate()+"%");
                    }
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getGridCmccOverlap6num110())){
                        mrCoverageIndexVo.setGridCmccOverlap6num110(aPm4GPoorTopKpiEntity.getGridCmccOverlap6num110());
                    }
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getGridCmccOverlap6num110Rate())){
                        mrCoverageIndexVo.setGridCmccOverlap6num110Rate(aPm4GPoorTopKpiEntity.getGridCmccOverlap6num110Rate()+"%");
                    }
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getPoorcoverage115Rate())){
                        mrCoverageIndexVo.setPoorcoverage115Rate(aPm4GPoorTopKpiEntity.getPoorcoverage115Rate()+"%");
                    }
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getPoorcoverage110Rate())){
                        mrCoverageIndexVo.setPoorcoverage110Rate(aPm4GPoorTopKpiEntity.getPoorcoverage110Rate()+"%");
                    }
                    xiaoQuJiBen.setMrCoverageIndexVo(mrCoverageIndexVo);
                    gongVo.setXiaoQuJiBen(xiaoQuJiBen);

                    // Terminal and open counts are copied as text; the flow value gets "GB" and
                    // the distance "米" appended, e.g. "350" becomes "350米".
                    UserCategoryIndicatorsVo userCategoryIndicatorsVo = new UserCategoryIndicatorsVo();
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getOften5gTermNum())){
                        userCategoryIndicatorsVo.setOften5gTermNum(aPm4GPoorTopKpiEntity.getOften5gTermNum());
                    }
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getTerm5gFlux())){
                        userCategoryIndicatorsVo.setTerm5gFlux(aPm4GPoorTopKpiEntity.getTerm5gFlux()+"GB");
                    }
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getOftenNsaTermNum())){
                        userCategoryIndicatorsVo.setOftenNsaTermNum(aPm4GPoorTopKpiEntity.getOftenNsaTermNum());
                    }
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getOftenSaTermNum())){
                        userCategoryIndicatorsVo.setOftenSaTermNum(aPm4GPoorTopKpiEntity.getOftenSaTermNum());
                    }
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getOpen5gNum())){
                        userCategoryIndicatorsVo.setOpen5gNum(aPm4GPoorTopKpiEntity.getOpen5gNum());
                    }
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getSaOpenNum())){
                        userCategoryIndicatorsVo.setSaOpenNum(aPm4GPoorTopKpiEntity.getSaOpenNum());
                    }
                    if(!StringUtils.isEmpty(aPm4GPoorTopKpiEntity.getJuli())){
                        userCategoryIndicatorsVo.setJuli(aPm4GPoorTopKpiEntity.getJuli()+"米");
                    }

                    xiaoQuJiBen.setUserCategoryIndicatorsVo(userCategoryIndicatorsVo);
                    gongVo.setXiaoQuJiBen(xiaoQuJiBen);


                    // Top-level routing and scoring fields come straight from the row, including
                    // its own sdate rather than the query date string.
                    gongVo.setCity(aPm4GPoorTopKpiEntity.getCity());
                    gongVo.setCounty(aPm4GPoorTopKpiEntity.getCounty());
                    gongVo.setYunId(aPm4GPoorTopKpiEntity.getYunId());
                    gongVo.setScore(aPm4GPoorTopKpiEntity.getScore());
                    gongVo.setSdate(aPm4GPoorTopKpiEntity.getSdate());
                    gongVo.setSerialId(aPm4GPoorTopKpiEntity.getSerialId());
                    gongVo.setWorkId(aPm4GPoorTopKpiEntity.getWorkId());
                    gongVo.setWorkSub(aPm4GPoorTopKpiEntity.getWorkSub());
                    gongVo.setPoorType(aPm4GPoorTopKpiEntity.getPoorType());
                    gongVo.setWorkLevel(aPm4GPoorTopKpiEntity.getWorkLevel());
                    // A finished order is added only on the non-group path; the else branch adds
                    // its own.
                    orders.add(gongVo);

                }

            } else {

                //省内拼接小区
                String cellId = aPm4GPoorTopKpiEntity.getCellId();
                String sdate1 = aPm4GPoorTopKpiEntity.getSdate();
                Apm4gGropPingJie apm4gGropPingJie = apm4GGroupDao.selectByCellId(cellId, sdate1);
                GongVo gongVo = topUtis.gongVos(apm4gGropPingJie);
                // Prints the spliced order as JSON to stdout for inspection; nothing else reads
                // this output.
                System.out.println("省内拼接工单" + JSON.toJSON(gongVo));
                orders.add(gongVo);
            }

        }

        // One send for the whole week's list, after every row has been built.
        topUtis.faSongTop(orders);


    }

    /**
     * Records who signed an order and when: the stored row is found by workId and serialId, the
     * sign time and signer are set on it, and it is written back with updateById. Returns "200"
     * when the update touches at least one row and "500" both when no row matches and when the
     * update affects none.
     */
    @Override
    public String receiptTop4G(ReceipOrderEntity receipOrderEntity) {

        APm4GPoorTopKpiEntity aPm4GPoorTopKpiEntity = aPm4gDao.selectByWorkId(receipOrderEntity.getWorkId(), receipOrderEntity.getSerialId());
        if (aPm4GPoorTopKpiEntity != null) {
            aPm4GPoorTopKpiEntity.setGetlistTime(receipOrderEntity.getPoorOrderSignTime());
            aPm4GPoorTopKpiEntity.setWorkerName(receipOrderEntity.getPoorOrderSigner());

            // updateById uses the entity's primary key from the loaded row, so the lookup must
            // succeed before this call.
            int i = aPm4gDao.updateById(aPm4GPoorTopKpiEntity);

            if (i > 0) {
                return "200";
            } else {
                return "500";
            }
        } else {
            return "500";
        }


    }

    //归档
    @Scheduled(cron = "0 0 6 * * ?")
    @Override
    public String pigeonhole() {

        // The query takes no argument, so which rows come back is decided in the DAO.
        List<APm4GPoorTopBackinfoD> aPm4GPoorTopBackinfoDS = aPm4gDao.selectBySdate();
        for (APm4GPoorTopBackinfoD aPm4GPoorTopBackinfoD : aPm4GPoorTopBackinfoDS) {
            // Rows with an empty isFileOn are skipped with a log line; only rows carrying a value
            // are sent.
            if (!StringUtils.isEmpty(aPm4GPoorTopBackinfoD.getIsFileOn())) {
                PigeonholeEntity pigeonholeEntity = new PigeonholeEntity();
                // The work id becomes the poor order code and the archive time becomes the finish
                // time in the request body.
                pigeonholeEntity.setPoorOrderCode(aPm4GPoorTopBackinfoD.getWorkId());
                pigeonholeEntity.setFinishTime(aPm4GPoorTopBackinfoD.getFileOnTime());
                ResponseEntity<String> stringResponseEntity = restTemplate.postForEntity(topAddress + "/poorOrder/archive", pigeonholeEntity, String.class);
                // The body is parsed into a raw Map and "code" is compared as text, so both the
                // number 200 and the string "200" count as success.
                Map map = JSON.parseObject(stringResponseEntity.getBody(), Map.class);
                String code = map.get("code").toString();
                if (code.equals("200")) {
                    //归档成功，top返回相应语言
                    log.info("归档成功 {}", pigeonholeEntity);
                    log.info("归档成功->top返回状态 {}", stringResponseEntity.getBody());
                } else {
                    log.info("归档失败 {}", pigeonholeEntity);
                    log.info("归档失败->top返回状态 {}", stringResponseEntity.getBody());
                }
            } else {
                log.info("没有找到归档----");
            }
        }
        return "ok";
    }


    /**
     * Turns every group cell row into a GongVo, with the raw row and a Group4g copy of its
     * location and cell fields inside APm4GGroupData, and prints each as JSON. Nothing is sent or
     * stored, and xiaoQu is attached empty.
     */
    @Override
    public void cellInfo() {
        List<APmGroupCellInfoM> aPmGroupCellInfoMS = aPmGroupCellInfoDao.selectListCellInfo();
        ArrayList<GongVo> arrayList = new ArrayList<>();
        for (APmGroupCellInfoM aPmGroupCellInfoM : aPmGroupCellInfoMS) {

            GongVo gongVo = new GongVo();
            XiaoQu xiaoQu = new XiaoQu();
            Group4g group4g = new Group4g();
            APm4GGroupData aPm4GGroupData = new APm4GGroupData();

            aPm4GGroupData.setAPmGroupCellInfoM(aPmGroupCellInfoM);
            group4g.setProvinceName(aPmGroupCellInfoM.getProvince());
            group4g.setVendorName(aPmGroupCellInfoM.getVendorName());
            group4g.setCityName(aPmGroupCellInfoM.getCity());
            group4g.setDistrictName(aPmGroupCellInfoM.getCounty());
            group4g.setCountyId(aPmGroupCellInfoM.getCountyId());
            // The row's siteid fills gnodebId and cellid fills cellId.
            group4g.setGnodebId(aPmGroupCellInfoM.getSiteid());
            group4g.setSitename(aPmGroupCellInfoM.getSitename());
            group4g.setCellId(aPmGroupCellInfoM.getCellid());
            group4g.setCellName(aPmGroupCellInfoM.getCellname());
            group4g.setVendorName(aPmGroupCellInfoM.getVendorName());
            // The worker order types fill poorType twice: on the group data and on the GongVo.
            aPm4GGroupData.setPoorType(aPmGroupCellInfoM.getWorkerOrderTypes());
            aPm4GGroupData.setGroup4g(group4g);
            gongVo.setAPm4GGroupData(aPm4GGroupData);
            gongVo.setXiaoQu(xiaoQu);
            gongVo.setYunId(aPmGroupCellInfoM.getYunId());
            gongVo.setScore(aPmGroupCellInfoM.getScore());
            gongVo.setSdate(aPmGroupCellInfoM.getSdate());
            gongVo.setPoorType(aPmGroupCellInfoM.getWorkerOrderTypes());
            gongVo.setCity(aPmGroupCellInfoM.getCity());
            gongVo.setCounty(aPmGroupCellInfoM.getCounty());


            arrayList.add(gongVo);
        }

        // The orders are printed only after all have been built, each followed by "----".
        for (GongVo gongVo : arrayList) {
            System.out.println(JSON.toJSON(gongVo) + "----");
        }

    }



    /**
     * Has no schedule of its own, so it runs only when called. It asks for the auto-check results
     * for the current month page by page. A result "1" is reported with closedLoop 0, once,
     * guarded by a stored row. A result "0" is reported with closedLoop 1 and nothing stored. Any
     * other result is ignored.
     */
    @Override
    public void automatedProof() {
        List<fileListEntity> filelist=null;

        AutomatedEntity automatedEntity = new AutomatedEntity();

        //时间格式
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM");
        // applyTime is the year and two-digit month of the run, and both the first-page and
        // later-page requests use it.
        String format = dateFormat.format(new Date());

        automatedEntity.setApplyTime(format);

        System.out.println(automatedEntity);

        // The first request leaves currentPage unset; the loop further down asks for pages 2
        // onward explicitly.
        String firstPage = restTemplate.postForObject(groupAddress + "/api/rest/autoCheck/result", automatedEntity, String.class);

        JSONObject jsonObject = JSON.parseObject(firstPage);
        // status is compared as text, so 200 as a number or a string passes; on any other status
        // nothing is processed and no further page is requested.
        String status = jsonObject.get("status").toString();
        if (status.equals("200")) {
            // data is turned back into text and parsed again to reach its "rows" array and, later,
            // "pageCount".
            String data = jsonObject.get("data").toString();
            JSONObject jsonObject1 = JSON.parseObject(data);
            JSONArray content = jsonObject1.getJSONArray("rows");
             // The anonymous TypeReference keeps the element type, so fastjson builds
             // fileListEntity objects and not plain JSONObjects.
             filelist = JSON.parseObject(content.toJSONString(), new TypeReference<List<fileListEntity>>() {
            });

            //遍历数据
            for (fileListEntity fileListEntity1 : filelist) {
                // "1" and "0" are matched exactly; a row with any other value passes through
                // untouched.
                if (fileListEntity1.getAutoCheckResult().equals("1")) {

                    //判断版本是否重复1、在判断版本，版本的信息入库
                    int stored = apm4GGroupDao.selectByVersion(fileListEntity1);
                    if (stored == 0) {
                        // The stored row is stamped with today at midnight, formatted the same way
                        // as in toTopJson4G.
                        Calendar instance = Calendar.getInstance();
                        instance.set(Calendar.HOUR_OF_DAY, 0);//点
                        instance.set(Calendar.MINUTE, 0);//分
                        instance.set(Calendar.SECOND, 0);//秒
                        Date time = instance.getTime();
                        SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd HH:ss:mm");
                        String sdate = dayFormat.format(time);
                        fileListEntity1.setSdate(sdate);
                        //入库
                        int inserted = apm4GGroupDao.insertAutomatedGroup(fileListEntity1);
                        if (inserted > 0) {
                            //入库成功,上报
                            GroupOrder groupOrder = new GroupOrder();
                            groupOrder.setOrderId(fileListEntity1.getOrderId());
                            groupOrder.setClosedLoop(0);
                            groupOrder.setStatus("S");
                            groupOrder.setVersion(1);
                            groupOrder.setJobId("auto_check");
                            groupOrder.setJobName("自动核验");
                            groupOrder.setMode("1");
                            //判断是不是低感知的,bs_health_flow

                            if (fileListEntity1.getFlowId().equals("low_perceive_flow")) {
                                groupOrder.setFlowId("low_perceive_flow");
                                groupOrder.setFlowName("低感知小区派单流程");
                                // Every failed-check report, on all four flows, goes to
                                // groupAddress.
                                String answer = restTemplate.postForObject(groupAddress + "/api/rest/low/perceive/lowPerceiveProcessReport", groupOrder, String.class);
                                Map map = JSON.parseObject(answer, Map.class);
                                String code = map.get("status").toString();
                                // A non-200 report is logged and its stored row taken out again,
                                // so the next run reports the order once more.
                                if (code.equals("200")) {
                                    System.out.println(groupOrder.getOrderId());
                                    System.out.println("低感知小区失败工单,上报成功");
                                } else {
                                    apm4GGroupDao.deleteAutomatedGroup(fileListEntity1);
                                    log.info("低感知小区失败工单,上报失败 {}", answer);
                                }
                            } else if (fileListEntity1.getFlowId().equals("bs_health_flow")) {
                                groupOrder.setFlowId("bs_health_flow");
                                groupOrder.setFlowName("宏站健康度派单流程");
                                System.out.println(groupOrder);
                                // The order is printed to stdout before it is posted.
                                String answer = restTemplate.postForObject(groupAddress + "/api/rest/bshealth/bsHealthProcessReport", groupOrder, String.class);
                                Map map = JSON.parseObject(answer, Map.class);
                                String code = map.get("status").toString();
                                if (code.equals("200")) {
                                    System.out.println(groupOrder.getOrderId());
                                    System.out.println("宏站健康度失败工单,上报成功");
                                } else {
                                    apm4GGroupDao.deleteAutomatedGroup(fileListEntity1);
                                    log.info("宏站健康度失败工单,上报失败 {}", answer);
                                }
                            } else if (fileListEntity1.getFlowId().equals("key_scene_flow")) {
                                groupOrder.setFlowId("key_scene_flow");
                                groupOrder.setFlowName("重点场景派单流程");
                                String answer = restTemplate.postForObject(groupAddress + "/api/rest/scene/keySceneProcessReport", groupOrder, String.class);
                                Map map = JSON.parseObject(answer, Map.class);
                                String code = map.get("status").toString();
                                if (code.equals("200")) {
                                    System.out.println(groupOrder.getOrderId());
                                    System.out.println("重点场景失败工单,上报成功");
                                } else {
                                    apm4GGroupDao.deleteAutomatedGroup(fileListEntity1);
                                    log.info("重点场景失败工单,上报失败 {}", answer);
                                }
                            } else if (fileListEntity1.getFlowId().equals("smart_tube_flow")) {
                                groupOrder.setFlowId("smart_tube_flow");
                                groupOrder.setFlowName("智能纳管派单流程");
                                String answer = restTemplate.postForObject(groupAddress + "/api/rest/ipcannula/ipCannulaProcessReport", groupOrder, String.class);
                                Map map = JSON.parseObject(answer, Map.class);
                                String code = map.get("status").toString();
                                if (code.equals("200")) {
                                    System.out.println(groupOrder.getOrderId());
                                    System.out.println("智能纳管失败工单,上报成功");
                                } else {
                                    apm4GGroupDao.deleteAutomatedGroup(fileListEntity1);
                                    log.info("智能纳管失败工单,上报失败 {}", answer);
                                }
                            }
                        }

                    } else {
                        System.out.println("版本对应的工单编号重复");
                    }


                } else if (fileListEntity1.getAutoCheckResult().equals("0")) {
                    //成功工单,上报


                    GroupOrder groupOrder = new GroupOrder();
                    groupOrder.setOrderId(fileListEntity1.getOrderId());
                    groupOrder.setClosedLoop(1);
                    groupOrder.setStatus("S");
                    groupOrder.setVersion(1);
                    groupOrder.setJobId("auto_check");
                    groupOrder.setJobName("自动核验");
                    groupOrder.setMode("1");
                    //判断是不是低感知的,bs_health_flow

                    if (fileListEntity1.getFlowId().equals("low_perceive_flow")) {
                        groupOrder.setFlowId("low_perceive_flow");
                        groupOrder.setFlowName("低感知小区派单流程");
                        // Low-perceive and bs-health passed reports use groupAddress.
                        String answer = restTemplate.postForObject(groupAddress + "/api/rest/low/perceive/lowPerceiveProcessReport", groupOrder, String.class);
                        Map map = JSON.parseObject(answer, Map.class);
                        String code = map.get("status").toString();
                        if (code.equals("200")) {
                            System.out.println(groupOrder.getOrderId());
                            System.out.println("低感知小区成功工单,上报成功");

                        }
                    } else if (fileListEntity1.getFlowId().equals("bs_health_flow")) {
                        groupOrder.setFlowId("bs_health_flow");
                        groupOrder.setFlowName("宏站健康度派单流程");
                        String answer = restTemplate.postForObject(groupAddress + "/api/rest/bshealth/bsHealthProcessReport", groupOrder, String.class);
                        Map map = JSON.parseObject(answer, Map.class);
                        String code = map.get("status").toString();
                        if (code.equals("200")) {
                            System.out.println(groupOrder.getOrderId());
                            System.out.println("低感知小区成功工单,上报成功");

                        }

                    } else if (fileListEntity1.getFlowId().equals("key_scene_flow")) {
                        groupOrder.setFlowId("key_scene_flow");
                        groupOrder.setFlowName("重点场景派单流程");
                        // Key-scene and smart-tube passed reports go to groupSceneAddress, while
                        // their failed reports use groupAddress.
                        String answer = restTemplate.postForObject(groupSceneAddress + "/api/rest/scene/keySceneProcessReport", groupOrder, String.class);
                        Map map = JSON.parseObject(answer, Map.class);
                        String code = map.get("status").toString();
                        if (code.equals("200")) {
                            System.out.println(groupOrder.getOrderId());
                            System.out.println("重点场景派单流程成功工单,上报成功");

                        }
                    } else if (fileListEntity1.getFlowId().equals("smart_tube_flow")) {
                        groupOrder.setFlowId("smart_tube_flow");
                        groupOrder.setFlowName("智能纳管派单流程");
                        String answer = restTemplate.postForObject(groupSceneAddress + "/api/rest/ipcannula/ipCannulaProcessReport", groupOrder, String.class);
                        Map map = JSON.parseObject(answer, Map.class);
                        String code = map.get("status").toString();
                        if (code.equals("200")) {
                            System.out.println(groupOrder.getOrderId());
                            System.out.println("智能纳管派单流程成功工单,上报成功");

                        }
                    }
                }
            }
            // totalPages comes from the first page's pageCount: with 3 the loop asks for pages 2
            // and 3, and with 1 or 0 it sends no further request.
            filelist=null;
            Integer totalPages = Integer.valueOf(jsonObject1.get("pageCount").toString());

            // A separate request object carries the same month and the page number the loop sets.
            AutomatedEntity pageRequest = new AutomatedEntity();
            pageRequest.setApplyTime(format);
            // This prints the first-page request object. pageRequest is the one sent for
            // later pages.
            System.out.println(automatedEntity);
            //第1页已处理，继续请求第2页到最后一页
            for (int j = 1; j < totalPages; j++) {
                // Loop index j starts at 1, so the page sent is j + 1, giving 2 on the first pass.
                pageRequest.setCurrentPage(j + 1);
                String page = restTemplate.postForObject(groupAddress + "/api/rest/autoCheck/result", pageRequest, String.class);
                JSONObject jsonObject2 = JSON.parseObject(page);
                String status1 = jsonObject2.get("status").toString();
                // A page with a non-200 status is skipped and the loop moves on to the next page.
                if (status1.equals("200")) {
                    String data1 = jsonObject2.get("data").toString();
                    JSONObject jsonObject3 = JSON.parseObject(data1);
                    JSONArray content1 = jsonObject3.getJSONArray("rows");
                    filelist = JSON.parseObject(content1.toJSONString(), new TypeReference<List<fileListEntity>>() {
                    });

                    //遍历数据
                    for (fileListEntity fileListEntity1 : filelist) {
                        if (fileListEntity1.getAutoCheckResult().equals("1")) {

                            //判断版本是否重复1、在判断版本，版本的信息入库
                            int stored = apm4GGroupDao.selectByVersion(fileListEntity1);
                            if (stored == 0) {
                                Calendar instance = Calendar.getInstance();
                                instance.set(Calendar.HOUR_OF_DAY, 0);//点
                                instance.set(Calendar.MINUTE, 0);//分
                                instance.set(Calendar.SECOND, 0);//秒
                                Date time = instance.getTime();
                                SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd HH:ss:mm");
                                String sdate = dayFormat.format(time);
                                fileListEntity1.setSdate(sdate);
                                //入库
                                int inserted = apm4GGroupDao.insertAutomatedGroup(fileListEntity1);
                                if (inserted > 0) {
                                    //入库成功,上报
                                    GroupOrder groupOrder = new GroupOrder();
                                    groupOrder.setOrderId(fileListEntity1.getOrderId());
                                    groupOrder.setClosedLoop(0);
                                    groupOrder.setStatus("S");
                                    groupOrder.setVersion(1);
                                    groupOrder.setJobId("auto_check");
                                    groupOrder.setJobName("自动核验");
                                    groupOrder.setMode("1");
                                    //判断是不是低感知的,bs_health_flow
                                    if (fileListEntity1.getFlowId().equals("low_perceive_flow")) {
                                        groupOrder.setFlowId("low_perceive_flow");
                                        groupOrder.setFlowName("低感知小区派单流程");
                                        String answer = restTemplate.postForObject(groupAddress + "/api/rest/low/perceive/lowPerceiveProcessReport", groupOrder, String.class);
                                        Map map = JSON.parseObject(answer, Map.class);
                                        String code = map.get("status").toString();
                                        if (code.equals("200")) {
                                            System.out.println(groupOrder.getOrderId());
                                            System.out.println("低感知小区失败工单,上报成功");

                                        } else {
                                            // A rejected report removes the stored row, so the
                                            // next run can store and report it again.
                                            apm4GGroupDao.deleteAutomatedGroup(fileListEntity1);
                                            log.info("低感知小区失败工单,上报失败 {}", answer);
                                        }
                                    } else if (fileListEntity1.getFlowId().equals("bs_health_flow")) {
                                        groupOrder.setFlowId("bs_health_flow");
                                        groupOrder.setFlowName("宏站健康度派单流程");
                                        String answer = restTemplate.postForObject(groupAddress + "/api/rest/bshealth/bsHealthProcessReport", groupOrder, String.class);
                                        Map map = JSON.parseObject(answer, Map.class);
                                        String code = map.get("status").toString();
                                        if (code.equals("200")) {
                                            System.out.println(groupOrder.getOrderId());
                                            System.out.println("宏站健康度失败工单,上报成功");

                                        } else {
                                            apm4GGroupDao.deleteAutomatedGroup(fileListEntity1);
                                            log.info("宏站健康度失败工单,上报失败 {}", answer);
                                        }

                                    } else if (fileListEntity1.getFlowId().equals("key_scene_flow")) {
                                        groupOrder.setFlowId("key_scene_flow");
                                        groupOrder.setFlowName("重点场景派单流程");
                                        String answer = restTemplate.postForObject(groupAddress + "/api/rest/scene/keySceneProcessReport", groupOrder, String.class);
                                        Map map = JSON.parseObject(answer, Map.class);
                                        String code = map.get("status").toString();

                                        if (code.equals("200")) {
                                            System.out.println(groupOrder.getOrderId());
                                            System.out.println("重点场景失败工单,上报成功");

                                        } else {
                                            apm4GGroupDao.deleteAutomatedGroup(fileListEntity1);
                                            log.info("重点场景失败工单,上报失败 {}", answer);
                                        }
                                    } else if (fileListEntity1.getFlowId().equals("smart_tube_flow")) {
                                        groupOrder.setFlowId("smart_tube_flow");
                                        groupOrder.setFlowName("智能纳管派单流程");
                                        String answer = restTemplate.postForObject(groupAddress + "/api/rest/ipcannula/ipCannulaProcessReport", groupOrder, String.class);
                                        Map map = JSON.parseObject(answer, Map.class);
                                        String code = map.get("status").toString();
                                        if (code.equals("200")) {
                                            System.out.println(groupOrder.getOrderId());
                                            System.out.println("智能纳管失败工单,上报成功");

                                        } else {
                                            apm4GGroupDao.deleteAutomatedGroup(fileListEntity1);
                                            log.info("智能纳管失败工单,上报失败 {}", answer);
                                        }
                                    }
                                }

                            } else {
                                System.out.println("版本对应的工单编号重复");
                            }


                        } else if (fileListEntity1.getAutoCheckResult().equals("0")) {
                            //成功工单,上报


                            GroupOrder groupOrder = new GroupOrder();
                            groupOrder.setOrderId(fileListEntity1.getOrderId());
                            // Passed checks on later pages are posted with closedLoop 1 and
                            // nothing is stored for them.
                            groupOrder.setClosedLoop(1);
                            groupOrder.setStatus("S");
                            groupOrder.setVersion(1);
                            groupOrder.setJobId("auto_check");
                            groupOrder.setJobName("自动核验");
                            groupOrder.setMode("1");
                            //判断是不是低感知的,bs_health_flow

                            if (fileListEntity1.getFlowId().equals("low_perceive_flow")) {
                                groupOrder.setFlowId("low_perceive_flow");
                                groupOrder.setFlowName("低感知小区派单流程");
                                String answer = restTemplate.postForObject(groupAddress + "/api/rest/low/perceive/lowPerceiveProcessReport", groupOrder, String.class);
                                Map map = JSON.parseObject(answer, Map.class);
                                String code = map.get("status").toString();
                                if (code.equals("200")) {
                                    System.out.println(groupOrder.getOrderId());
                                    System.out.println("低感知小区成功工单,上报成功");

                                }
                            } else if (fileListEntity1.getFlowId().equals("bs_health_flow")) {
                                groupOrder.setFlowId("bs_health_flow");
                                groupOrder.setFlowName("宏站健康度派单流程");
                                String answer = restTemplate.postForObject(groupAddress + "/api/rest/bshealth/bsHealthProcessReport", groupOrder, String.class);
                                Map map = JSON.parseObject(answer, Map.class);
                                String code = map.get("status").toString();
                                if (code.equals("200")) {
                                    System.out.println(groupOrder.getOrderId());
                                    System.out.println("宏站健康度派单流程成功工单,上报成功");

                                }

                            } else if (fileListEntity1.getFlowId().equals("key_scene_flow")) {
                                groupOrder.setFlowId("key_scene_flow");
                                groupOrder.setFlowName("重点场景派单流程");
                                // As on the first page, the passed key-scene report goes to
                                // groupSceneAddress.
                                String answer = restTemplate.postForObject(groupSceneAddress + "/api/rest/scene/keySceneProcessReport", groupOrder, String.class);
                                Map map = JSON.parseObject(answer, Map.class);
                                String code = map.get("status").toString();
                                if (code.equals("200")) {
                                    System.out.println(groupOrder.getOrderId());
                                    System.out.println("低感知小区成功工单,上报成功");

                                }
                            } else if (fileListEntity1.getFlowId().equals("smart_tube_flow")) {
                                groupOrder.setFlowId("smart_tube_flow");
                                groupOrder.setFlowName("智能纳管派单流程");
                                // The passed smart-tube report also goes to groupSceneAddress,
                                // while its failed report uses groupAddress.
                                String answer = restTemplate.postForObject(groupSceneAddress + "/api/rest/ipcannula/ipCannulaProcessReport", groupOrder, String.class);
                                Map map = JSON.parseObject(answer, Map.class);
                                String code = map.get("status").toString();
                                if (code.equals("200")) {
                                    System.out.println(groupOrder.getOrderId());
                                    System.out.println("智能纳管派单流程成功工单,上报成功");

                                }
                            }
                        }
                    }

                }
            }


        }

    }


}
