/*
 * Registers the account endpoints on a BackendServer. Each one is a lambda that checks Req params
 * and either throws Fail, which becomes code 0 with the given message, or returns ok(...), working
 * on the shared Store. A phone must be 1 followed by ten digits, and a password must be 6 to 20
 * characters. app_login answers with userJson, which flattens a Store.User, its grade, the
 * inviter's nickname and the default address into one map.
 */
package stubserver;

// Part of the backend stand-in (see BackendServer): SMS codes, register, login, passwords,
// the user's own data, captcha, uploads, app update and agreements.

import com.google.gson.JsonObject;

import java.util.Map;
import java.util.regex.Pattern;

import static stubserver.BackendServer.Fail;
import static stubserver.BackendServer.Raw;
import static stubserver.BackendServer.Req;
import static stubserver.BackendServer.ok;
import static stubserver.Store.map;
import static stubserver.Store.money;
import static stubserver.Store.s;

class AccountApi {
    private static final Pattern MOBILE = Pattern.compile("^1\\d{10}$");

    static String mobile(Req r, String key) {
        String phone = r.str(key);
        if (phone.isEmpty()) throw new Fail("请输入手机号");
        if (!MOBILE.matcher(phone).matches()) throw new Fail("手机号格式不正确");
        return phone;
    }

    static String password(Req r, String key) {
        String pwd = r.str(key);
        if (pwd.isEmpty()) throw new Fail("请输入密码");
        if (pwd.length() < 6 || pwd.length() > 20) throw new Fail("密码长度为6-20位");
        return pwd;
    }

    /** The user as UserInfoBean.DataBean reads it (with the session token). */
    static Map<String, Object> userJson(Store st, Store.User u, String token) {
        JsonObject g = st.grade(u);
        return map(
                "token", token,
                "user_id", u.id,
                "nickName", u.nickName,
                "avatarUrl", u.avatarUrl,
                "phone", u.phone,
                "invite_code", u.invite_code,
                "grade_id", Store.i(g, "grade"),
                "grade_name", s(g, "name"),
                "gold", String.valueOf(u.gold),
                "sliver", String.valueOf(u.sliver),
                "balance", money(u.balance),
                "points", String.valueOf(u.points),
                "bonus_money", money(u.bonus),
                "income_money", money(u.income),
                "money", money(u.balance),
                "is_sigend", u.is_sigend,
                "is_agency", u.is_agency,
                "is_show_sigend", u.is_show_sigend,
                "agency_img", u.agency_img,
                "grand_broker", u.inviterId == 0 ? "" : st.user(u.inviterId).nickName,
                "address", addressText(st.defaultAddress(u)),
                "sex", u.sex,
                "birthday", u.birthday,
                "create_time", u.created);
    }

    static String addressText(Store.Address a) {
        return a == null ? "" : a.province + a.city + a.region + a.detail;
    }

    static void register(BackendServer s) {
        final Store st = s.store();

        s.open("send_sms", r -> {
            String phone = mobile(r, r.params.containsKey("mobile") ? "mobile" : "phone");
            String code = st.makeSmsCode(phone);
            // No SMS is sent. The code goes only to standard output and into the Store, where
            // BackendServer.lastSmsCode reads it back.
            System.out.println("SMS code for " + phone + ": " + code);
            return ok("发送成功", null);
        });

        s.open("app_reg", r -> {
            String phone = mobile(r, "phone");
            String code = r.str("code");
            String pwd = password(r, "password");
            if (st.userByPhone(phone) != null) throw new Fail("该手机号已注册");
            Store.User inviter = null;
            String invite = r.str("invite_code");
            if (!invite.isEmpty()) {
                inviter = st.userByInvite(invite);
                if (inviter == null) inviter = st.userByPhone(invite);
                if (inviter == null) throw new Fail("邀请码不存在");
            }
            st.useSmsCode(phone, code);
            Store.User u = st.addUser(phone, pwd, r.str("nickName"), inviter);
            u.couponPopShown = false;
            return ok("注册成功", null);
        });

        s.open("app_login", r -> {
            String phone = mobile(r, "phone");
            String type = r.str("type");
            Store.User u = st.userByPhone(phone);
            if ("2".equals(type)) {
                if (r.str("code").isEmpty()) throw new Fail("请输入验证码");
                if (u == null) throw new Fail("用户不存在");
                st.useSmsCode(phone, r.str("code"));
            } else {
                if (r.str("password").isEmpty()) throw new Fail("请输入密码");
                if (u == null) throw new Fail("用户不存在");
                if (!u.password.equals(r.str("password"))) throw new Fail("密码错误");
            }
            String token = st.login(u);
            return ok("登录成功", userJson(st, u, token));
        });

        s.open("app_forget", r -> {
            String phone = mobile(r, "phone");
            String pwd = password(r, r.params.containsKey("password") ? "password" : "new_password");
            String again = r.str(r.params.containsKey("password_confirm") ? "password_confirm" : "re_password");
            if (!again.isEmpty() && !again.equals(pwd)) throw new Fail("两次密码不一致");
            Store.User u = st.userByPhone(phone);
            if (u == null) throw new Fail("用户不存在");
            st.useSmsCode(phone, r.str("code"));
            u.password = pwd;
            st.logoutAll(u);
            return ok("密码重置成功", null);
        });

        s.auth("changePassword", r -> {
            String old = r.need("old_password", "请输入原密码");
            String pwd = password(r, "new_password");
            if (!r.user.password.equals(old)) throw new Fail("原密码错误");
            r.user.password = pwd;
            st.logoutAll(r.user);
            return ok("修改成功", null);
        });

        s.auth("app_log_out", r -> {
            st.tokens.remove(r.token);
            return ok("退出成功", null);
        });

        s.auth("my_detail_info", r -> ok(userJson(st, r.user, r.token)));
        s.auth("get_user_info", r -> ok(userJson(st, r.user, r.token)));

        s.auth("edit_user_info", r -> {
            Store.User u = r.user;
            if (r.params.containsKey("nickName")) {
                String n = r.str("nickName");
                if (n.isEmpty()) throw new Fail("昵称不能为空");
                if (n.length() > 16) throw new Fail("昵称不能超过16个字");
                u.nickName = n;
            }
            if (r.params.containsKey("avatarUrl")) u.avatarUrl = r.str("avatarUrl");
            if (r.params.containsKey("sex")) u.sex = r.str("sex");
            if (r.params.containsKey("birthday")) u.birthday = r.str("birthday");
            if (r.params.containsKey("email")) u.email = r.str("email");
            return ok("修改成功", userJson(st, u, r.token));
        });

        s.auth("identity_sign", r -> {
            String name = r.need("real_name", "请输入真实姓名");
            String id = r.need("id_card", "请输入身份证号");
            // Only the shape of the ID number is checked: 17 digits followed by a digit or X.
            // Nothing else about the number is verified.
            if (!id.matches("\\d{17}[\\dXx]")) throw new Fail("身份证号格式不正确");
            if (!r.user.idCard.isEmpty()) throw new Fail("您已完成实名认证");
            r.user.realName = name;
            r.user.idCard = id.toUpperCase();
            return ok("认证成功", null);
        });

        // the platform's and the farm's introduction (type platform / farm), HTML from data.json texts
        s.auth("platform_text", r -> {
            String text = s(st.obj("texts"), r.str("type") + "_info");
            if (text.isEmpty()) throw new Fail("内容不存在");
            return ok(map("content", text));
        });

        // captcha image; the app passes the token in the query
        s.open("img_code", r -> {
            String code = st.digits(4);
            st.captchas.put(r.token, code);
            // The code is printed and kept per token in st.captchas. register_vip compares it
            // case-insensitively and removes it once registration succeeds.
            System.out.println("Captcha for token " + r.token + ": " + code);
            return new Raw("image/png", BackendServer.Png.digits(code));
        });

        s.auth("select_recommend", r -> {
            String code = r.need("code", "请输入推荐人编号或手机号");
            Store.User u = st.userByInvite(code);
            if (u == null) u = st.userByPhone(code);
            if (u == null) throw new Fail("推荐人不存在");
            return ok(map("invite_code", u.invite_code, "name", u.nickName, "phone", u.phone));
        });

        s.auth("register_vip", r -> {
            String phone = mobile(r, "phone");
            String pwd = password(r, "password");
            String nick = r.need("nickName", "请输入会员昵称");
            String account = r.need("account", "请输入登录账号");
            Store.User inviter = st.userByInvite(r.need("invite_code", "请先查询推荐人"));
            if (inviter == null) throw new Fail("推荐人不存在");
            String captcha = r.need("captcha", "请输入图形验证码");
            String want = st.captchas.get(r.token);
            if (want == null || !want.equalsIgnoreCase(captcha)) throw new Fail("图形验证码错误");
            if (st.userByPhone(phone) != null) throw new Fail("该手机号已注册");
            for (Store.User x : st.users) if (account.equals(x.account)) throw new Fail("该登录账号已被使用");
            st.captchas.remove(r.token);
            Store.User u = st.addUser(phone, pwd, nick, inviter);
            u.couponPopShown = false;
            u.account = account;
            u.active = false;
            return ok("注册成功", null);
        });

        s.open("upload_image", r -> {
            BackendServer.Upload f = r.files.get("iFile");
            if (f == null) f = r.files.isEmpty() ? null : r.files.values().iterator().next();
            if (f == null || f.bytes.length == 0) throw new Fail("请选择图片");
            String ext = f.fileName.contains(".") ? f.fileName.substring(f.fileName.lastIndexOf('.')).toLowerCase() : ".png";
            if (!ext.matches("\\.(png|jpg|jpeg|gif|webp)")) throw new Fail("只能上传图片");
            int id = st.id();
            String name = id + ext;
            // The image is kept only in memory and is served back by BackendServer under
            // /uploads/<id><ext>. Nothing is written to disk.
            st.uploads.put(name, f.bytes);
            String url = st.host + "/uploads/" + name;
            return ok("上传成功", map("url", url, "file_id", String.valueOf(id), "file_path", url));
        });

        s.open("update", r -> {
            JsonObject app = st.obj("app");
            return ok(map(
                    "appcode", Store.i(app, "appcode"),
                    "force_update", Store.i(app, "force_update"),
                    "android_url", s(app, "android_url"),
                    "android_version", s(app, "android_version"),
                    "app_desc", s(app, "app_desc")));
        });

        // Both agreement endpoints share this handler, so each returns the same three texts from
        // data.json whichever agreement was asked for.
        BackendServer.Fn agreements = r -> {
            JsonObject a = st.obj("agreements");
            return ok(map("register_rule", s(a, "register_rule"), "info", s(a, "info"), "promotion", s(a, "promotion")));
        };
        s.open("register_agreement", agreements);
        s.open("yinsi_agreement", agreements);
    }
}
