/*
 * Builds one group work order per cell in a top list, separately for 4G and 5G, and posts each
 * order to a remote platform. Each method loads its list rows from a DAO, then uses each row's eci
 * to query eight per-category DAOs. Every non-null result is attached to a per-network data
 * object, and the first four lookups also copy cell identity fields into a Group4g or Group5g
 * holder. Fields from the list row are then copied onto the order and onto a community indicators
 * object. All orders are collected in memory before any is posted, so an exception while
 * collecting means no order is sent.
 */
package www.com.tencent.service;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

import www.com.tencent.dao.APm4GGroupVolteDao;
import www.com.tencent.dao.APm5GGroupDataLowfelDao;
import www.com.tencent.dao.APm5GGroupFallMDao;
import www.com.tencent.dao.APmGroupSceneCapacityDao;
import www.com.tencent.dao.APmGroupSceneCoverBudabiaoDao;
import www.com.tencent.dao.APmGroupSceneFeelBadDao;
import www.com.tencent.dao.APmGroupTiankuiDao;
import www.com.tencent.dao.APmGroupTubianDao;
import www.com.tencent.dao.APmGroupWavesceneYichangDao;
import www.com.tencent.dao.Apm4GGroupDao;
import www.com.tencent.pojo.fourthgenerationentity.abnormal.APmGroupWavesceneYichangM;
import www.com.tencent.pojo.fourthgenerationentity.capacity.APmGroupSceneCapacityM;
import www.com.tencent.pojo.fourthgenerationentity.commonality.Group4g;
import www.com.tencent.pojo.fourthgenerationentity.commonality.Group5g;
import www.com.tencent.pojo.fourthgenerationentity.data.APm4GGroupDataLowfeEntity;
import www.com.tencent.pojo.fourthgenerationentity.dataperception5g.APm5GGroupDataLowfellM;
import www.com.tencent.pojo.fourthgenerationentity.highpullbackdata5g.APm5GGroupFallM;
import www.com.tencent.pojo.fourthgenerationentity.list.APm4GGroupDataListTopD;
import www.com.tencent.pojo.fourthgenerationentity.list.APm5GGroupDataListTopD;
import www.com.tencent.pojo.fourthgenerationentity.perception.APmGroupSceneFeelBadM;
import www.com.tencent.pojo.fourthgenerationentity.standard.APmGroupSceneCoverBudabiaoM;
import www.com.tencent.pojo.fourthgenerationentity.tiankui.APmGroupHzTiankuiM;
import www.com.tencent.pojo.fourthgenerationentity.tubian.APmGroupHzTubianM;
import www.com.tencent.pojo.fourthgenerationentity.vo.GroupGongGong;
import www.com.tencent.pojo.fourthgenerationentity.voice.APm4GGroupVolteLowfeEntity;
import www.com.tencent.pojo.regionalization.Vo.Vo4G.CommunityLndicatorsVo;
import www.com.tencent.pojo.regionalization.Vo.Vo5G.CommunityLndicators5gVo;
import www.com.tencent.pojo.vo4gdatagroup.APm4GGroupData;
import www.com.tencent.pojo.vo4gdatagroup.APm5GGroupData;

/**
 * Spring-managed singleton whose fields are all injected dependencies plus one configured URL, so
 * no per-call state lives on the instance and each method builds its own order list locally.
 */
@Service
public class GroupServiceImpl  {

    /**
     * Serves both roles for 4G: it supplies the top list and the per-eci data record.
     */
    @Resource
    private Apm4GGroupDao apm4GGroupDao;
    @Resource
    private APm4GGroupVolteDao aPm4GGroupVolteDao;
    /**
     * The Tiankui and Tubian DAOs are shared by the 4G and 5G methods and are queried with
     * whichever eci the current row holds.
     */
    @Resource
    private APmGroupTiankuiDao  aPmGroupTiankuiDao;
    @Resource
    private APmGroupTubianDao aPmGroupTubianDao;
    /**
     * This DAO and the next three return records that are only attached to the data object; they
     * never write the Group4g or Group5g identity holder.
     */
    @Resource
    private APmGroupWavesceneYichangDao aPmGroupWavesceneYichangDao;
    @Resource
    private APmGroupSceneCoverBudabiaoDao aPmGroupSceneCoverBudabiaoDao;
    @Resource
    private APmGroupSceneFeelBadDao aPmGroupSceneFeelBadDao;
    @Resource
    private APmGroupSceneCapacityDao  aPmGroupSceneCapacityDao;
    /**
     * Serves both roles for 5G: it supplies the top list and the per-eci data record.
     */
    @Autowired
    APm5GGroupDataLowfelDao aPm5GGroupDataLowfelDao;
    @Autowired
    APm5GGroupFallMDao aPm5GGroupFallMDao;

    /**
     * Performs the blocking POST of each built order, one call per order.
     */
    @Resource
    private RestTemplate restTemplate;

    /**
     * Base address from the platform.top property; the paths /poorOrder/4gparse and
     * /poorOrder/5gparse are concatenated with no separator, so the property value must not end in
     * a slash or the path gets a double slash.
     */
    @Value("${platform.top}")
    private String topAddress;

    /**
     * Returns nothing; the outcome is visible only as console lines for accepted orders. An empty
     * top list means no per-eci queries and no posts.
     */
    public void group4gUtis(){
       List<APm4GGroupDataListTopD>  aPm4GGroupDataListTopDS = apm4GGroupDao.selectByGroup4gList();
        // Holds every finished order until the whole top list has been processed; posting starts
        // only afterwards.
        ArrayList<GroupGongGong> groupGongGongs = new ArrayList<>();
       for (APm4GGroupDataListTopD aPm4GGroupDataListTopD : aPm4GGroupDataListTopDS){
           // Fresh order, holder and data objects for each row, so nothing set for one cell
           // carries over to the next.
           GroupGongGong  groupGongGong = new GroupGongGong();
           Group4g  group4g = new  Group4g();
           APm4GGroupData  aPm4GGroupData = new  APm4GGroupData();
           // Key for all eight lookups below; the same value is also written as cellId on the
           // holder and on the data object.
           String eci = aPm4GGroupDataListTopD.getEci();
           //数据弱覆盖内容添加
           APm4GGroupDataLowfeEntity  aPm4GGroupDataLowfeEntity = apm4GGroupDao.selectByDataEci(eci);
           // The data record is one of two sources here that fill gnodebId on the holder; the
           // other is the Volte record.
           if( null != aPm4GGroupDataLowfeEntity){
               group4g.setCellId(aPm4GGroupDataListTopD.getEci());
               group4g.setCellName(aPm4GGroupDataLowfeEntity.getCellName());
               group4g.setCityName(aPm4GGroupDataLowfeEntity.getCityName());
               group4g.setDistrictName(aPm4GGroupDataLowfeEntity.getDistrictName());
               group4g.setGnodebId(aPm4GGroupDataLowfeEntity.getGnodebId());
               group4g.setProvinceName(aPm4GGroupDataLowfeEntity.getProvinceName());
               group4g.setVendorName(aPm4GGroupDataLowfeEntity.getVendorName());
               aPm4GGroupData.setGroup4g(group4g);
               aPm4GGroupData.setAPm4GGroupDataLowfeEntity(aPm4GGroupDataLowfeEntity);
               // Attaching the 4G data here is repeated in every block, and once more after them.
               groupGongGong.setAPm4GGroupData(aPm4GGroupData);
           }
           //语音弱覆盖内容添加
           APm4GGroupVolteLowfeEntity  aPm4GGroupVolteLowfeEntity = aPm4GGroupVolteDao.selectByVolteEci(eci);
           // Writes the same group4g instance again, so when several lookups match, the last
           // matching block decides each identity field; for example, if both the data record and
           // the Tiankui record exist, cellName ends up from Tiankui.
           if(null !=aPm4GGroupVolteLowfeEntity ){
               group4g.setCellId(aPm4GGroupDataListTopD.getEci());
               group4g.setCellName(aPm4GGroupVolteLowfeEntity.getCellName());
               group4g.setCityName(aPm4GGroupVolteLowfeEntity.getCityName());
               group4g.setDistrictName(aPm4GGroupVolteLowfeEntity.getDistrictName());
               group4g.setGnodebId(aPm4GGroupVolteLowfeEntity.getGnodebId());
               group4g.setProvinceName(aPm4GGroupVolteLowfeEntity.getProvinceName());
               group4g.setVendorName(aPm4GGroupVolteLowfeEntity.getVendorName());
               aPm4GGroupData.setGroup4g(group4g);
               aPm4GGroupData.setAPm4GGroupVolteLowfeEntity(aPm4GGroupVolteLowfeEntity);
               groupGongGong.setAPm4GGroupData(aPm4GGroupData);
           }
           //天馈内容添加
           APmGroupHzTiankuiM aPmGroupHzTiankuiM  = aPmGroupTiankuiDao.selectByTiankuiEci(eci);
           // This block does not set gnodebId, so that field keeps whatever the data or Volte
           // block wrote, or stays unset; vendorName is taken from getManufacturer.
           if(null !=aPmGroupHzTiankuiM){
               group4g.setCellId(aPm4GGroupDataListTopD.getEci());
               group4g.setCellName(aPmGroupHzTiankuiM.getCellName());
               group4g.setCityName(aPmGroupHzTiankuiM.getCityName());
               group4g.setDistrictName(aPmGroupHzTiankuiM.getDistrictName());
               group4g.setProvinceName(aPmGroupHzTiankuiM.getProvinceName());
               group4g.setVendorName(aPmGroupHzTiankuiM.getManufacturer());
               aPm4GGroupData.setGroup4g(group4g);
               aPm4GGroupData.setAPmGroupHzTiankuiM(aPmGroupHzTiankuiM);
               groupGongGong.setAPm4GGroupData(aPm4GGroupData);
           }
           //突变内容添加
           APmGroupHzTubianM  aPmGroupHzTubianM = aPmGroupTubianDao.selectByTubianEci(eci);
           // Last block that writes identity fields; like Tiankui it leaves gnodebId untouched and
           // maps getManufacturer to vendorName.
           if(null != aPmGroupHzTubianM){
               group4g.setCellId(aPm4GGroupDataListTopD.getEci());
               group4g.setCellName(aPmGroupHzTubianM.getCellName());
               group4g.setCityName(aPmGroupHzTubianM.getCityName());
               group4g.setDistrictName(aPmGroupHzTubianM.getDistrictName());
               group4g.setProvinceName(aPmGroupHzTubianM.getProvinceName());
               group4g.setVendorName(aPmGroupHzTubianM.getManufacturer());
               aPm4GGroupData.setGroup4g(group4g);
               aPm4GGroupData.setAPmGroupHzTubianM(aPmGroupHzTubianM);
               groupGongGong.setAPm4GGroupData(aPm4GGroupData);
           }
           //无线场景异常
           APmGroupWavesceneYichangM  aPmGroupWavesceneYichangM = aPmGroupWavesceneYichangDao.selectByYiChangEci(eci);
                 // From here on records are only attached. If none of the four blocks above
                 // matched, setGroup4g was never called and the data object has no holder.
                 if(null != aPmGroupWavesceneYichangM){
                   aPm4GGroupData.setAPmGroupWavesceneYichangM(aPmGroupWavesceneYichangM);
                   groupGongGong.setAPm4GGroupData(aPm4GGroupData);
               }
             //覆盖不达标
               APmGroupSceneCoverBudabiaoM aPmGroupSceneCoverBudabiaoM = aPmGroupSceneCoverBudabiaoDao.selectByCoverBudabiaoEci(eci);
                if(null != aPmGroupSceneCoverBudabiaoM ){
                    aPm4GGroupData.setAPmGroupSceneCoverBudabiaoM(aPmGroupSceneCoverBudabiaoM);
                    groupGongGong.setAPm4GGroupData(aPm4GGroupData);
                }
                //用户感知-用户感知差
                APmGroupSceneFeelBadM aPmGroupSceneFeelBadM = aPmGroupSceneFeelBadDao.selectBySceneFeelBadEci(eci);
                if(null != aPmGroupSceneFeelBadM ){
                    aPm4GGroupData.setAPmGroupSceneFeelBadM(aPmGroupSceneFeelBadM);
                    groupGongGong.setAPm4GGroupData(aPm4GGroupData);
                }
                //容量场景
                APmGroupSceneCapacityM aPmGroupSceneCapacityM = aPmGroupSceneCapacityDao.selectBySceneCapacityEci(eci);
                if (null != aPmGroupSceneCapacityM){
                    aPm4GGroupData.setAPmGroupSceneCapacityM(aPmGroupSceneCapacityM);
                    groupGongGong.setAPm4GGroupData(aPm4GGroupData);
                }
                // These four fields are set on every pass, and the 4G data object reaches the
                // order even when no lookup above returned a record.
                aPm4GGroupData.setCellId(aPm4GGroupDataListTopD.getEci());
                aPm4GGroupData.setNetType(aPm4GGroupDataListTopD.getNetType());
                aPm4GGroupData.setSdate(aPm4GGroupDataListTopD.getSdateS());
                aPm4GGroupData.setPoorType(aPm4GGroupDataListTopD.getPoorType());
                groupGongGong.setAPm4GGroupData(aPm4GGroupData);



           // Filled only from the list row, so it is complete even when every lookup returned
           // null.
           CommunityLndicatorsVo communityLndicatorsVo = new CommunityLndicatorsVo();
            // Order-level fields come from the list row, not from the lookups, and they use
            // getSdateS for the date in the same way as the data object.
            groupGongGong.setCity(aPm4GGroupDataListTopD.getCity());
           groupGongGong.setCounty(aPm4GGroupDataListTopD.getCounty());
           groupGongGong.setPoorType(aPm4GGroupDataListTopD.getPoorType());
           groupGongGong.setYunId(aPm4GGroupDataListTopD.getYunId());
           groupGongGong.setScore(aPm4GGroupDataListTopD.getScore());
           groupGongGong.setSdate(aPm4GGroupDataListTopD.getSdateS());
           communityLndicatorsVo.setNetType(aPm4GGroupDataListTopD.getNetType());
           communityLndicatorsVo.setVendor(aPm4GGroupDataListTopD.getVender());
           // Group order number and poor count travel on the indicators object, not on the order
           // itself.
           communityLndicatorsVo.setGroupOrderNum(aPm4GGroupDataListTopD.getGroupListNum());
           communityLndicatorsVo.setOperators(aPm4GGroupDataListTopD.getOperators());
           communityLndicatorsVo.setCellName(aPm4GGroupDataListTopD.getCellName());
           communityLndicatorsVo.setPoorNum(aPm4GGroupDataListTopD.getPoorNum());
           groupGongGong.setCommunityLndicatorsVo(communityLndicatorsVo);
           // Fixed marker that every order built by this method carries.
           groupGongGong.setIsGroupList("是");
           groupGongGongs.add(groupGongGong);
       }

       // Orders are posted one by one in the order they were built, and each call waits for the
       // platform's reply before the next starts.
       for (int  i =0;i<groupGongGongs.size();i++ ){
               // RestTemplate serializes the order as the request body and reads the reply as a
               // String. Under RestTemplate's default error handler, an HTTP 4xx or 5xx status
               // throws, which ends the loop so later orders are not posted.
               ResponseEntity<String> stringResponseEntity = restTemplate.postForEntity(topAddress + "/poorOrder/4gparse", groupGongGongs.get(i), String.class);
                   String body = stringResponseEntity.getBody();
                   // The reply is parsed as a JSON object into a Map. The "code" entry is compared
                   // as text: a numeric 200 parses to an Integer whose toString is "200", so it
                   // matches just like the string "200".
                   Map map = JSON.parseObject(body,Map.class);
                    String code = map.get("code").toString();
                     // An accepted order is only printed as JSON to standard output. Any other
                     // code is passed over silently, with no retry and no record.
                     if (code.equals("200")){
                       System.out.println("单独集团工单发送成功"+JSON.toJSON(groupGongGongs.get(i)));
                   }
       }
}

/**
 * 5G counterpart of group4gUtis: it follows the same flow with the 5G list and data DAOs, posts to
 * /poorOrder/5gparse, and likewise returns nothing.
 */
public  void   group5gUtis(){
   List<APm5GGroupDataListTopD> aPm5GGroupDataListTopDS = aPm5GGroupDataLowfelDao.selectBy5gList();
   ArrayList<GroupGongGong>  groupGongGongs = new  ArrayList<>();
        for (APm5GGroupDataListTopD aPm5GGroupDataListTopD :aPm5GGroupDataListTopDS){
            GroupGongGong  groupGongGong = new GroupGongGong();
            APm5GGroupData aPm5GGroupData = new APm5GGroupData();
            Group5g  group5g =  new  Group5g();
            String eci = aPm5GGroupDataListTopD.getEci();
            // Same DAO that produced the list; this lookup returns the per-cell data record, which
            // fills every identity field including gnodebId.
            APm5GGroupDataLowfellM aPm5GGroupDataLowfellM = aPm5GGroupDataLowfelDao.selectByEci(eci);
            if( aPm5GGroupDataLowfellM!=null){
                group5g.setCellId(aPm5GGroupDataListTopD.getEci());
                group5g.setCellName(aPm5GGroupDataLowfellM.getCellName());
                group5g.setCityName(aPm5GGroupDataLowfellM.getCityName());
                group5g.setDistrictName(aPm5GGroupDataLowfellM.getDistrictName());
                group5g.setGnodebId(aPm5GGroupDataLowfellM.getGnodebId());
                group5g.setProvinceName(aPm5GGroupDataLowfellM.getProvinceName());
                group5g.setVendorName(aPm5GGroupDataLowfellM.getVendorName());
                aPm5GGroupData.setGroup5g(group5g);
                aPm5GGroupData.setAPm5GGroupDataLowfellM(aPm5GGroupDataLowfellM);
                groupGongGong.setAPm5GGroupData(aPm5GGroupData);
            }
            //回落内容添加
            APm5GGroupFallM  aPm5GGroupFallM = aPm5GGroupFallMDao.selectByEci(eci);
            if(null != aPm5GGroupFallM){
                group5g.setCellId(aPm5GGroupDataListTopD.getEci());
                group5g.setCellName(aPm5GGroupFallM.getCellName());
                group5g.setCityName(aPm5GGroupFallM.getCityName());
                group5g.setDistrictName(aPm5GGroupFallM.getDistrictName());
                group5g.setGnodebId(aPm5GGroupFallM.getGnodebId());
                group5g.setProvinceName(aPm5GGroupFallM.getProvinceName());
                group5g.setVendorName(aPm5GGroupFallM.getVendorName());
                aPm5GGroupData.setGroup5g(group5g);
                aPm5GGroupData.setAPm5GGroupFallM(aPm5GGroupFallM);
                groupGongGong.setAPm5GGroupData(aPm5GGroupData);
            }
            // Same Tiankui DAO as the 4G path, queried with the 5G eci. It overwrites the identity
            // fields except gnodebId, which keeps the value from the data or Fall block.
            APmGroupHzTiankuiM aPmGroupHzTiankuiM = aPmGroupTiankuiDao.selectByTiankuiEci(eci);
            if (null !=aPmGroupHzTiankuiM ){
                group5g.setCellId(aPm5GGroupDataListTopD.getEci());
                group5g.setCellName(aPmGroupHzTiankuiM.getCellName());
                group5g.setCityName(aPmGroupHzTiankuiM.getCityName());
                group5g.setDistrictName(aPmGroupHzTiankuiM.getDistrictName());
                group5g.setProvinceName(aPmGroupHzTiankuiM.getProvinceName());
                group5g.setVendorName(aPmGroupHzTiankuiM.getManufacturer());
                aPm5GGroupData.setGroup5g(group5g);
                aPm5GGroupData.setAPmGroupHzTiankuiM(aPmGroupHzTiankuiM);
                groupGongGong.setAPm5GGroupData(aPm5GGroupData);
            }
            // Last identity writer for 5G. Its values win over the three blocks above wherever it
            // matches, except for gnodebId.
            APmGroupHzTubianM aPmGroupHzTubianM = aPmGroupTubianDao.selectByTubianEci(eci);
            if (null !=aPmGroupHzTubianM){
                group5g.setCellId(aPm5GGroupDataListTopD.getEci());
                group5g.setCellName(aPmGroupHzTubianM.getCellName());
                group5g.setCityName(aPmGroupHzTubianM.getCityName());
                group5g.setDistrictName(aPmGroupHzTubianM.getDistrictName());
                group5g.setProvinceName(aPmGroupHzTubianM.getProvinceName());
                group5g.setVendorName(aPmGroupHzTubianM.getManufacturer());
                aPm5GGroupData.setGroup5g(group5g);
                aPm5GGroupData.setAPmGroupHzTubianM(aPmGroupHzTubianM);
                groupGongGong.setAPm5GGroupData(aPm5GGroupData);
            }
            // From here on 5G records are only attached. The holder is set on the data object only
            // if one of the four blocks above matched.
            APmGroupWavesceneYichangM  aPmGroupWavesceneYichangM = aPmGroupWavesceneYichangDao.selectByYiChangEci(eci);
            if (null != aPmGroupWavesceneYichangM){
                aPm5GGroupData.setAPmGroupWavesceneYichangM(aPmGroupWavesceneYichangM);
                groupGongGong.setAPm5GGroupData(aPm5GGroupData);
            }
            //覆盖不达标
            APmGroupSceneCoverBudabiaoM aPmGroupSceneCoverBudabiaoM = aPmGroupSceneCoverBudabiaoDao.selectByCoverBudabiaoEci(eci);
            if(null != aPmGroupSceneCoverBudabiaoM ){
                aPm5GGroupData.setAPmGroupSceneCoverBudabiaoM(aPmGroupSceneCoverBudabiaoM);
                groupGongGong.setAPm5GGroupData(aPm5GGroupData);
            }
            //用户感知-用户感知差
            APmGroupSceneFeelBadM aPmGroupSceneFeelBadM = aPmGroupSceneFeelBadDao.selectBySceneFeelBadEci(eci);
            if(null != aPmGroupSceneFeelBadM ){
                aPm5GGroupData.setAPmGroupSceneFeelBadM(aPmGroupSceneFeelBadM);
                groupGongGong.setAPm5GGroupData(aPm5GGroupData);
            }
            //容量场景
            APmGroupSceneCapacityM aPmGroupSceneCapacityM = aPmGroupSceneCapacityDao.selectBySceneCapacityEci(eci);
            if (null != aPmGroupSceneCapacityM){
                aPm5GGroupData.setAPmGroupSceneCapacityM(aPmGroupSceneCapacityM);
                groupGongGong.setAPm5GGroupData(aPm5GGroupData);
            }
            // These four fields are always set. Unlike the 4G path, the data object reaches the
            // order only at the setAPm5GGroupData call below, which runs after them.
            aPm5GGroupData.setCellId(aPm5GGroupDataListTopD.getEci());
            aPm5GGroupData.setNetType(aPm5GGroupDataListTopD.getNetType());
            aPm5GGroupData.setPoorType(aPm5GGroupDataListTopD.getPoorType());
            aPm5GGroupData.setSdate(aPm5GGroupDataListTopD.getSdateS());

            CommunityLndicators5gVo communityLndicators5gVo = new CommunityLndicators5gVo();
            // Fixed marker, set before the other order fields here; its position makes no
            // difference because nothing reads it during collection.
            groupGongGong.setIsGroupList("是");
            // Like the 4G path, order-level fields come from the list row and are present even
            // when every lookup returned null.
            groupGongGong.setCity(aPm5GGroupDataListTopD.getCity());
            groupGongGong.setCounty(aPm5GGroupDataListTopD.getCounty());
            groupGongGong.setPoorType(aPm5GGroupDataListTopD.getPoorType());
            groupGongGong.setYunId(aPm5GGroupDataListTopD.getYunId());
            groupGongGong.setScore(aPm5GGroupDataListTopD.getScore());
            groupGongGong.setSdate(aPm5GGroupDataListTopD.getSdateS());
            // This unconditional call means every 5G order carries a data object with cellId,
            // netType, poorType and sdate, even when all eight lookups returned null.
            groupGongGong.setAPm5GGroupData(aPm5GGroupData);
            communityLndicators5gVo.setNetType(aPm5GGroupDataListTopD.getNetType());
            communityLndicators5gVo.setPoorNum(aPm5GGroupDataListTopD.getPoorNum());
            communityLndicators5gVo.setCellName(aPm5GGroupDataListTopD.getCellName());
            communityLndicators5gVo.setOperators(aPm5GGroupDataListTopD.getOperators());
            communityLndicators5gVo.setGroupOrderNum(aPm5GGroupDataListTopD.getGroupListNum());
            // The 5G row exposes its vendor through getVendor, while the 4G row uses getVender.
            // Both feed setVendor on the indicators object.
            communityLndicators5gVo.setVendor(aPm5GGroupDataListTopD.getVendor());
            groupGongGong.setCommunityLndicators5gVo(communityLndicators5gVo);
            groupGongGongs.add(groupGongGong);
        }
        // Same sequential post and reply check as the 4G loop; only the path and the console text
        // differ.
        for (int  i =0;i<groupGongGongs.size();i++ ){
            ResponseEntity<String> stringResponseEntity = restTemplate.postForEntity(topAddress + "/poorOrder/5gparse", groupGongGongs.get(i), String.class);
            String body = stringResponseEntity.getBody();
            Map map = JSON.parseObject(body,Map.class);
            String code = map.get("code").toString();
            if (code.equals("200")){
                System.out.println("5g单独集团工单发送成功"+JSON.toJSON(groupGongGongs.get(i)));
            }
        }
}
}
