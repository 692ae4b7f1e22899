package com.alibaba.buc.acl.api.constaint;

/**
 * Task progress vocabulary. PARAM_* are parameter keys. PERIOD_STATUS_* are period values, listed
 * as start, meta data complete, grant data tailoring, processing, then end, with error as a
 * separate value.
 * PROGRESS_STATUS_ONE_HUNDRED marks a period as fully done.
 */
public interface Progress {

    /**
     * 阶段 - 开始
     */
    String PERIOD_STATUS_START = "period_status_start";

    /**
     * 阶段 - 基础数据完成
     */
    String PERIOD_STATUS_META_DATA_COMPLETE = "period_status_meta_data_complete";

    /**
     * 阶段 - 持权数据待裁剪
     */
    String PERIOD_STATUS_GRANT_DATA_TAILORING = "period_status_grant_data_tailoring";

    /**
     * 阶段 - 持权数据处理中
     */
    String PERIOD_STATUS_GRANT_DATA_PROCESSING = "period_status_grant_data_processing";

    /**
     * 阶段 - 完成
     */
    String PERIOD_STATUS_END = "period_status_end";

    /**
     * 阶段 - 异常
     */
    String PERIOD_STATUS_ERROR = "period_status_error";

    /**
     * 阶段进度 - 100% 完成
     */
    Integer PROGRESS_STATUS_ONE_HUNDRED = 100;

    /**
     * 参数参数 - 任务 No
     */
    String PARAM_TASK_NO = "param_task_no";

    /**
     * 参数参数 - 阶段
     */
    String PARAM_PERIOD_STATUS = "param_period_status";

    /**
     * 参数参数 - 阶段进度
     */
    String PARAM_PROGRESS_STATUS = "param_progress_status";

    /**
     * 参数参数 - 阶段明细
     */
    String PARAM_DETAIL_STATUS = "param_detail_status";
}
