/*
 * Runs a server-less walkthrough of the client library: it builds requests and results, passes
 * them through an in-memory Java serialization round trip as a remote call would, and prints what
 * arrives. Each numbered step in main stands alone and only overTheWire is shared. That method
 * needs the object, and everything it references, to be serializable. A UserDO is faked with a
 * dynamic proxy backed by a map, so a UserVO can be built without a directory.
 */
import com.alibaba.buc.acl.api.constaint.Progress;
import com.alibaba.buc.acl.api.input.basicusergroup.BasicUsergroupParam;
import com.alibaba.buc.acl.api.input.basicusergroup.ContextParam;
import com.alibaba.buc.acl.api.input.realm.BucUserPrincipalParam;
import com.alibaba.buc.acl.api.input.realm.PageRolesByUserRequest;
import com.alibaba.buc.acl.api.input.system.PublishDataParam;
import com.alibaba.buc.acl.api.output.basicusergroup.UserDO;
import com.alibaba.buc.acl.api.output.basicusergroup.UserVO;
import com.alibaba.buc.acl.api.output.system.QueryTaskProgressResult;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/**
 * What a caller does with the library, with no server: see README.md for the command.
 */
public class AclExample {

    /** Sends an object through Java serialization, as the wire does, and reads it back. */
    static Object overTheWire(Object sent) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the object stream here, before toByteArray is read, flushes its buffered block
        // data; reading earlier would see a truncated stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(sent);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Returns a new object graph rebuilt from the bytes, not the one sent, so the later
            // prints show only what serialization kept.
            return in.readObject();
        }
    }

    public static void main(String[] args) throws Exception {
        PublishDataParam publish = new PublishDataParam();
        publish.setAccessKey("demo-access-key");
        publish.setAppName("acl-demo");
        publish.setEnv("test");
        publish.setTaskNo("task-0001");
        ContextParam context = new ContextParam();
        context.setCorpId("corp-1");
        PublishDataParam arrived = (PublishDataParam) overTheWire(publish);
        System.out.println("1. publish arrived: accessKey=" + arrived.getAccessKey() + " appName=" + arrived.getAppName()
                + " env=" + arrived.getEnv() + " taskNo=" + arrived.getTaskNo()
                + "; context corpId=" + ((ContextParam) overTheWire(context)).getCorpId());

        // Three requests for user 42: one from the bare id, one from a BucUserPrincipalParam
        // wrapping it, and one moved to page 2, so the printout shows whether equality also counts
        // the paging.
        PageRolesByUserRequest byId = new PageRolesByUserRequest(42L);
        PageRolesByUserRequest byPrincipal = new PageRolesByUserRequest(new BucUserPrincipalParam(42L));
        PageRolesByUserRequest nextPage = new PageRolesByUserRequest(42L);
        nextPage.setPageNo(2);
        System.out.println("2. roles of user 42, by id and by principal equal: " + byId.equals(byPrincipal)
                + "; page 2 equals page 1: " + nextPage.equals(byId));

        QueryTaskProgressResult progress = new QueryTaskProgressResult("task-0001", Progress.PERIOD_STATUS_END,
                Progress.PROGRESS_STATUS_ONE_HUNDRED, "ok", null);
        // done needs both statuses to match; equals runs on the constants, so a null status in the
        // result gives false.
        boolean done = Progress.PERIOD_STATUS_END.equals(progress.getPeriodStatus())
                && Progress.PROGRESS_STATUS_ONE_HUNDRED.equals(progress.getProgressStatus());
        System.out.println("3. task " + progress.getTaskNo() + " at " + progress.getPeriodStatus() + ", "
                + progress.getProgressStatus() + "%: done=" + done);

        // The directory user is the caller's part; here it answers from a map.
        final Map<String, Object> directory = new HashMap<String, Object>();
        directory.put("getId", 7);
        directory.put("getEmpId", "E1001");
        directory.put("getLastName", "Zhang San");
        // Every UserDO call is answered by the map entry named after the method; any other method
        // returns null, which makes the proxy throw if its return type is primitive.
        UserDO userDO = (UserDO) Proxy.newProxyInstance(UserDO.class.getClassLoader(), new Class<?>[] {UserDO.class},
                (proxy, method, methodArgs) -> directory.get(method.getName()));
        UserVO user = new UserVO(userDO);
        System.out.println("4. user " + user.getName() + ", work id " + user.getWorkId() + ", avatar " + user.getAvatar());

        BasicUsergroupParam group = new BasicUsergroupParam();
        group.setName("ops");
        group.setTitle("Operations");
        group.setCorpId("corp-1");
        // Concatenation uses the group's toString, which lists its fields, unset ones as <null>,
        // as ToStringTest checks.
        System.out.println("5. " + group);
    }
}
