package www.com.tencent.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

import www.com.tencent.pojo.fourthgenerationentity.commonality.OrderEntity;
import www.com.tencent.pojo.fourthgenerationentity.tiankui.APmGroupHzTiankuiM;

//天馈信息异常工单
@Mapper
public interface APmGroupTiankuiDao  extends BaseMapper<APmGroupHzTiankuiM> {
    //选出eci对应的派单
    @Select("select distinct on (cell_id) * from  app_screen.a_pm_group_hz_tiankui_m  where cell_id =#{eci} and sdate =(select max(sdate) from app_screen.a_pm_group_hz_tiankui_m)")
    APmGroupHzTiankuiM  selectByTiankuiEci(String eci);
    //选出对应的工单码
    @Select("select distinct on (cell_id)* from app_screen.a_pm_group_hz_tiankui_m where  cell_id =#{workId} and sdate=#{sdate}")
    OrderEntity selectByOrderId(@Param("workId") String workId,@Param("sdate") String sdate);
    //更新表示
    @Update("update app_screen.a_pm_group_hz_tiankui_m  set send_flag ='Yes' where order_id =#{orderId}")
    void  updateByOrderId(String orderId);
}
