package www.com.tencent.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

import www.com.tencent.pojo.fourthgenerationentity.commonality.OrderEntity;
import www.com.tencent.pojo.fourthgenerationentity.workerparticipation.APmGroupCellInfoM;

//小区基础信息
/**
 * 工单参与
 *
 */
@Mapper
public interface APmGroupCellInfoDao extends BaseMapper<APmGroupCellInfoM> {
    //取最新日期的全部小区
    @Select("select * from app_screen.a_pm_group_cell_info_m where sdate =(select max(sdate) from app_screen.a_pm_group_cell_info_m)" )
    List<APmGroupCellInfoM> selectListCellInfo();

    //指派工单
    @Select("select * from app_screen.a_pm_group_cell_info_m where cellid=#{workId} and sdate =#{sdate}")
    OrderEntity selectOrderId(@Param("workId") String cellId,@Param("sdate") String sdate);


}
