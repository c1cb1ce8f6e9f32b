package www.com.tencent.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

import www.com.tencent.pojo.fourthgenerationentity.commonality.OrderEntity;
import www.com.tencent.pojo.fourthgenerationentity.voice.APm4GGroupVolteLowfeEntity;

/**
 * 4G网络语音质差（a_pm_4g_group_volte_lowfell_m）
 *
 */
@Mapper
public interface APm4GGroupVolteDao extends BaseMapper<APm4GGroupVolteLowfeEntity> {
    //选出轨迹eci
    @Select("select distinct on (\"oid\")* from  app_screen.a_pm_4g_group_volte_lowfell_m where \"oid\" =#{eci} " +
            "and sdate =(select max(sdate) from app_screen.a_pm_4g_group_volte_lowfell_m) ")
    APm4GGroupVolteLowfeEntity selectByVolteEci(String eci);

    /**
     * Reads the row of the given oid for one sdate into an OrderEntity; sdate must match the
     * stored text exactly, and distinct on keeps one row when several match.
     */
    @Select("select distinct on (\"oid\")* from app_screen.a_pm_4g_group_volte_lowfell_m where\"oid\"=#{workId} and sdate=#{sdate}")
    OrderEntity selectByOrderId(@Param("workId") String workId ,@Param("sdate") String sdate);

    //更新标识
    @Update("update app_screen.a_pm_4g_group_volte_lowfell_m  set send_flag ='Yes' where order_id =#{orderId}")
    void updateFlag(String orderId);
}
