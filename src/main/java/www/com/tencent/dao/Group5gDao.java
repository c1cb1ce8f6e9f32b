package www.com.tencent.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

import www.com.tencent.pojo.useless.group5.Entity.APm5GGroupPoorTopM;

/**
 * 查询集团5G瓶颈站数据表 dao继承接口
 */

@Mapper
public interface Group5gDao extends BaseMapper<APm5GGroupPoorTopM> {
    /**
     * 查询全部集团5G瓶颈站数据
     */
    @Select("select * from app_screen.a_pm_5g_group_poor_top_m")
    List<APm5GGroupPoorTopM> selectByGroup5G();
}
