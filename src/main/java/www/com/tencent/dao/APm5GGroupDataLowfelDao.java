/*
 * MyBatis mapper for 5G data low-perception work. It lists the 5G top-list rows of the newest
 * sdate and fetches the newest-batch row for an oid. It also reads a row by cellid for a given
 * sdate as an OrderEntity and sets send_flag by order_id.
 */
package www.com.tencent.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

import www.com.tencent.pojo.fourthgenerationentity.commonality.OrderEntity;
import www.com.tencent.pojo.fourthgenerationentity.dataperception5g.APm5GGroupDataLowfellM;
import www.com.tencent.pojo.fourthgenerationentity.list.APm5GGroupDataListTopD;

/**
 * Queries that compare sdate with max(sdate) see only the latest load, so a cell that is absent
 * from that batch returns null even if older rows exist.
 */
@Mapper
public interface APm5GGroupDataLowfelDao extends BaseMapper<APm5GGroupDataLowfellM> {
    //查询5g列表
    @Select("select * from app_screen.a_pm_5g_group_list_top_d where  sdate =(select max(sdate) from app_screen.a_pm_5g_group_list_top_d)\n")
     List<APm5GGroupDataListTopD> selectBy5gList();

    //选出eci、对应派单
    @Select("select distinct on (\"oid\")* from  app_screen.a_pm_5g_group_data_lowfell_m where \"oid\" =#{eci} and sdate =(select max(sdate) from app_screen.a_pm_5g_group_data_lowfell_m)")
    APm5GGroupDataLowfellM selectByEci(String eci);

    //选择工单返回数据
    @Select("select distinct on (cellid)* from app_screen.a_pm_5g_group_data_lowfell_m where cellid=#{workId} and sdate =#{sdate}")
    OrderEntity selectByOrderId(String workId , String sdate);

    //更新标示
    @Update("update app_screen.a_pm_5g_group_data_lowfell_m  set send_flag ='Yes' where order_id =#{orderId}")
    void  updateByOrderId(String orderId);
}
