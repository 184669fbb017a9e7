/*
 * Integration tests that call node, department and log service beans directly and then check both
 * the returned objects and the rows left behind, read back with JdbcTemplate. The node test is one
 * ordered scenario: node creates two nodes, they are listed and read, a duplicate insert is
 * refused, a database_info row ties node a to a database so stopping and deleting a fail while b
 * is stopped and deleted, and the operation log entries written along the way are paged. The
 * department test adds two departments and pages the active ones, comparing the totals with a
 * count taken straight from dept_info. Names carry a nanoTime suffix so the name and operator
 * filters only see this run's rows.
 */
package com.normelia.data.swap.base;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.alibaba.druid.filter.config.ConfigTools;
import com.normelia.data.swap.api.dept.bo.DeptInfoBO;
import com.normelia.data.swap.api.dept.bo.SwapInsertDeptInfoReqBO;
import com.normelia.data.swap.api.dept.bo.SwapQryDeptListReqBO;
import com.normelia.data.swap.api.dept.bo.SwapQryDeptListRspBO;
import com.normelia.data.swap.api.dept.service.SwapInsertDeptInfoBusiService;
import com.normelia.data.swap.api.dept.service.SwapQryDeptInfoService;
import com.normelia.data.swap.api.dept.service.SwapQryDeptListBusiService;
import com.normelia.data.swap.api.log.bo.SwapQryLogsListReqBO;
import com.normelia.data.swap.api.log.bo.SwapQryLogsListRspBO;
import com.normelia.data.swap.api.log.service.SwapQryLogsListService;
import com.normelia.data.swap.api.node.bo.NodeInfoBO;
import com.normelia.data.swap.api.node.bo.SwapInsertNodeInfoReqBO;
import com.normelia.data.swap.api.node.bo.SwapQryNodeInfoReqBO;
import com.normelia.data.swap.api.node.bo.SwapQryNodeListReqBO;
import com.normelia.data.swap.api.node.bo.SwapUpdateNodeStatusReqBO;
import com.normelia.data.swap.api.node.bo.SwapUpdateNodeStatusStartEndReqBO;
import com.normelia.data.swap.api.node.service.SwapInsertNodeInfoService;
import com.normelia.data.swap.api.node.service.SwapQryNodeInfoService;
import com.normelia.data.swap.api.node.service.SwapQryNodeListService;
import com.normelia.data.swap.api.node.service.SwapUpdateNodeStatusService;
import com.normelia.data.swap.api.node.service.SwapUpdateNodeStatusStartEndService;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.jdbc.core.JdbcTemplate;

/** The node, department and log services, which no controller of the program reaches, called as beans. */
@SpringBootTest
@AutoConfigureMockMvc
class SwapNodeDeptLogServicesTest {

    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private SwapInsertNodeInfoService insertNode;
    @Autowired
    private SwapQryNodeListService qryNodeList;
    @Autowired
    private SwapQryNodeInfoService qryNodeInfo;
    @Autowired
    private SwapUpdateNodeStatusStartEndService startEnd;
    /**
     * This service is the one the test uses to delete a node, judged by the refusal message it is
     * expected to give.
     */
    @Autowired
    private SwapUpdateNodeStatusService deleteNode;
    @Autowired
    private SwapQryLogsListService qryLogs;
    @Autowired
    private SwapInsertDeptInfoBusiService insertDept;
    @Autowired
    private SwapQryDeptListBusiService qryDeptList;
    @Autowired
    private SwapQryDeptInfoService qryDeptInfo;

    /**
     * Inserts a node with fixed fields and the given name, then lists nodes filtered by that name
     * and returns the first hit. The nanoTime-based names keep that hit the node just inserted.
     */
    private NodeInfoBO node(String name, String r) {
        SwapInsertNodeInfoReqBO req = new SwapInsertNodeInfoReqBO();
        req.setNodeName(name);
        req.setIpAddress("10.0.0.1");
        req.setNodeType("2");
        req.setNodeStatus("1");
        req.setServer("srv");
        req.setNetworkLocation("1");
        // The plain password given here is expected to be stored encrypted, and is decrypted again
        // with Druid's ConfigTools further down.
        req.setAdminAgentPassword("secret");
        // Operator name shared by every change in one test run, so the log query can select
        // exactly this run's entries.
        req.setName("op" + r);
        insertNode.insertNodeInfo(req);
        SwapQryNodeListReqBO q = new SwapQryNodeListReqBO();
        q.setNodeName(name);
        return qryNodeList.qryNodeList(q).getNodeInfoBOList().get(0);
    }

    @Test
    void nodesAreAddedListedStoppedAndDeletedOnlyWhenNotInUse() throws Exception {
        String r = "n" + System.nanoTime();
        NodeInfoBO a = node(r + "_a", r);
        NodeInfoBO b = node(r + "_b", r);
        SwapQryNodeListReqBO q = new SwapQryNodeListReqBO();
        // The prefix r + "_" is expected to match both nodes and nothing else.
        q.setNodeName(r + "_");
        List<NodeInfoBO> list = qryNodeList.qryNodeList(q).getNodeInfoBOList();
        assertThat(list).extracting(NodeInfoBO::getNodeName).containsExactlyInAnyOrder(r + "_a", r + "_b");
        // Lists expose the password only as six asterisks.
        assertThat(list).extracting(NodeInfoBO::getAdminAgentPassword).containsOnly("******");
        // The generated node code is expected to be exactly twelve digits.
        assertThat(a.getNodeCode()).matches("\\d{12}");
        assertThat(ConfigTools.decrypt(jdbc.queryForObject("SELECT admin_agent_password FROM node_info WHERE unid = ?",
                String.class, a.getUnid()))).isEqualTo("secret");
        SwapQryNodeInfoReqBO one = new SwapQryNodeInfoReqBO();
        one.setUnid(b.getUnid());
        assertThat(qryNodeInfo.qryNodeInfo(one).getNodeInfoBO().getNodeName()).isEqualTo(r + "_b");
        // Same name as node a but a different IP and server, and the insert is still expected to
        // be refused.
        SwapInsertNodeInfoReqBO dup = new SwapInsertNodeInfoReqBO();
        dup.setNodeName(r + "_a");
        dup.setIpAddress("i");
        dup.setNodeType("2");
        dup.setNodeStatus("1");
        dup.setServer("s");
        dup.setNetworkLocation("1");
        assertThatThrownBy(() -> insertNode.insertNodeInfo(dup)).hasMessage("该节点已经存在！");

        // An active database_info row that references node a's code is what makes a count as in
        // use for stop and delete.
        jdbc.update("INSERT INTO database_info (database_code, node_code, status) VALUES (?, ?, '1')", r, a.getNodeCode());
        SwapUpdateNodeStatusStartEndReqBO stop = new SwapUpdateNodeStatusStartEndReqBO();
        stop.setUnid(a.getUnid());
        // Status "2" is the stop value sent; it is refused for a and accepted for b.
        stop.setNodeStatus("2");
        assertThatThrownBy(() -> startEnd.updateNodeStatusStart(stop)).hasMessage("节点正在使用中，无法停用");
        stop.setUnid(b.getUnid());
        startEnd.updateNodeStatusStart(stop);
        SwapUpdateNodeStatusReqBO del = new SwapUpdateNodeStatusReqBO();
        del.setUnid(a.getUnid());
        assertThatThrownBy(() -> deleteNode.updateNodeStatus(del)).hasMessage("节点正在使用中，无法删除！");
        del.setUnid(b.getUnid());
        // The operator name is set only on the delete that succeeds, so it is logged under this
        // run's operator.
        del.setName("op" + r);
        deleteNode.updateNodeStatus(del);
        // Each result joins node_status and status ordered by name: a stays "11", while b is
        // expected as "20", stopped and marked deleted.
        assertThat(jdbc.queryForList("SELECT CONCAT(node_status, status) FROM node_info WHERE node_name LIKE ? ORDER BY node_name",
                String.class, r + "%")).containsExactly("11", "20");

        SwapQryLogsListReqBO logs = new SwapQryLogsListReqBO();
        logs.setOperName("op" + r);
        // With 3 matching records and a page size of 2 there are 2 pages, so page 2 holds one row;
        // that row is expected to be the add of node a, the first change made, so the log is
        // listed newest first.
        logs.setPageNo(2);
        logs.setPageSize(2);
        SwapQryLogsListRspBO page = qryLogs.qryLogsList(logs);
        assertThat(page.getRecordsTotal()).isEqualTo(3);
        assertThat(page.getTotal()).isEqualTo(2);
        assertThat(page.getRows()).extracting(o -> o.getOperContent()).containsExactly("新增:" + r + "_a前置节点");
    }

    @Test
    void departmentsAreAddedAndPaged() throws Exception {
        String r = "d" + System.nanoTime();
        // Two departments whose names and source codes end in 1 and 2, added in that order.
        for (String s : new String[] {"1", "2"}) {
            SwapInsertDeptInfoReqBO req = new SwapInsertDeptInfoReqBO();
            req.setDeptCode("c" + s);
            req.setDeptName(r + s);
            req.setSourceDeptCode(r + s);
            insertDept.insertDeptInfoBusi(req);
        }
        assertThat(qryDeptInfo.qryDeptInfoList().getDeptInfoBOList()).extracting(DeptInfoBO::getDeptName).contains(r + "1", r + "2");
        SwapQryDeptListReqBO req = new SwapQryDeptListReqBO();
        req.setPageNo(1);
        req.setPageSize(1);
        // Page 1 with page size 1 holds a single row, expected to be the department added last.
        SwapQryDeptListRspBO page = qryDeptList.qryDeptListBusi(req);
        // The count is taken after the inserts and covers every active department, including rows
        // left by other tests. With a page size of 1 the page count equals it.
        int active = jdbc.queryForObject("SELECT COUNT(*) FROM dept_info WHERE status = '1'", Integer.class);
        assertThat(page.getRecordsTotal()).isEqualTo(active);
        assertThat(page.getTotal()).isEqualTo(active);
        assertThat(page.getRows()).extracting(DeptInfoBO::getDeptName).containsExactly(r + "2");
    }
}
