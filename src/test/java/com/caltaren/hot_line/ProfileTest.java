/*
 * Checks the profile summary on the mine tab and then edits the profile screen field by field:
 * avatar by camera and by album, sex, industry, address and name, plus the path where permissions
 * are refused. Edits are confirmed by their toast and the screen. The avatar is also read back
 * from the backend with the app's own request, and the uploaded file is fetched and compared.
 * profileScreen() opens the screen and waits for the loaded nickname, so every test starts from
 * backend data.
 */
package com.caltaren.hot_line;

import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.NumberPicker;

import com.caltaren.hot_line.data.model.UserDetailModel;
import com.caltaren.hot_line.data.usecase.GetUserDetailCase;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.widget.dialog.TakePhotoDialog;
import com.caltaren.hot_line.view.CompleteInfoActivity;
import com.caltaren.hot_line.view.HomeActivity;
import com.caltaren.hot_line.view.SetNameActivity;
import com.ypx.imagepicker.ImagePicker;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The profile jobs of the mine tab: the summary at its top and editing the profile. */
public class ProfileTest extends AppTestCase {

    @Test
    public void mineTabShowsTheProfileSummary() {
        HomeActivity home = mineTab();
        assertEquals("王小明", text(home, R.id.mine_nick_name_tv));
        assertEquals("资料完善度100%", text(home, R.id.tv_perfection));
        assertEquals("我的邀请码：888888", text(home, R.id.tv_invite_code));
    }

    /** The user's profile as the backend now has it, read with the app's own request. */
    private static UserDetailModel profile() {
        // A one-slot array lets the anonymous subscriber hand its result out, since a captured
        // local must be effectively final. If the request never succeeds, the slot stays null and
        // the wait does not end.
        UserDetailModel[] found = new UserDetailModel[1];
        new GetUserDetailCase().execute(new ParseSubscriber<UserDetailModel>() {
            @Override
            public void onSuccess(UserDetailModel model) {
                found[0] = model;
            }
        });
        idleUntil("the profile", () -> found[0] != null);
        return found[0];
    }

    private CompleteInfoActivity profileScreen() {
        click(mineTab().findViewById(R.id.iv_mine_header));
        CompleteInfoActivity info = awaitStarted(CompleteInfoActivity.class);
        idleUntil("the profile", () -> text(info, R.id.tv_nickname).equals("王小明"));
        return info;
    }

    /** Changes the avatar through the photo dialog's entry: uploaded to the file host, and the backend keeps its object key. */
    private void changeAvatar(CompleteInfoActivity info, String entry, File picture) throws IOException {
        ImagePicker.setPickedFiles(picture);
        // Cleared because changeAvatar runs twice with the same success toast; otherwise the first
        // change's toast would satisfy the second wait.
        shadowOf(app()).getShownToasts().clear();
        click(info.findViewById(R.id.view_head));
        click(findText(dialog(), entry));
        awaitToast("头像修改成功");
        String key = profile().getHeaderUrl();
        // The stored key has a fixed user/ prefix and ends with an underscore and the picked
        // file's name, for example ..._camera.jpg.
        assertTrue(key, key.startsWith("user/") && key.endsWith("_" + picture.getName()));
        // The bytes served under that key must equal the picked file's bytes exactly, so the
        // upload carried the file unchanged.
        assertArrayEquals(Files.readAllBytes(picture.toPath()), served("https://files.example/" + key));
        ImageView head = info.findViewById(R.id.iv_header);
        // The header only holds a BitmapDrawable once the new image has been loaded into it.
        idleUntil("the new avatar shown", () -> head.getDrawable() instanceof BitmapDrawable);
    }

    /** Picks the item at the index in the options picker and saves. */
    private static void pick(int index) {
        // setValue takes an index into the picker's options, not a label; index 1 selects the
        // second option.
        find(dialog(), NumberPicker.class).setValue(index);
        click(findText(dialog(), "保存"));
    }

    @Test
    public void editingTheProfileSavesEachField() throws IOException {
        allowCamera();
        CompleteInfoActivity info = profileScreen();
        changeAvatar(info, "拍照", image("camera.jpg"));
        changeAvatar(info, "从相册选择", image("album.jpg"));

        click(info.findViewById(R.id.view_sex));
        // Index 1 is the second sex option, which the screen shows as 女 once saved.
        pick(1);
        awaitToast("性别修改成功");
        idleUntil("the new sex", () -> text(info, R.id.tv_sex).equals("女"));
        click(info.findViewById(R.id.view_job));
        pick(1);
        awaitToast("职业修改成功");
        idleUntil("the new industry", () -> text(info, R.id.tv_job).equals("互联网"));

        click(info.findViewById(R.id.view_address));
        // The region dialog has three levels, each filled after the previous choice. So each level
        // is waited for before its row, the text's parent view, is clicked.
        for (String place : new String[]{"上海市", "上海", "浦东新区"}) {
            idleUntil(place, () -> showsText(dialog(), place));
            click((View) findText(dialog(), place).getParent());
        }
        click(findText(dialog(), "确定"));
        awaitToast("地址修改成功");
        // The three chosen levels are shown joined by single spaces.
        idleUntil("the new address", () -> text(info, R.id.tv_address).equals("上海市 上海 浦东新区"));
    }

    @Test
    public void refusedPermissionsOpenNoPhotoDialog() {
        CompleteInfoActivity info = profileScreen();
        click(info.findViewById(R.id.view_head));
        ShadowActivity.PermissionsRequest asked = shadowOf(info).getLastRequestedPermission();
        // One denial per requested permission, matching the request's length, passed straight to
        // the activity's callback.
        int[] refused = new int[asked.requestedPermissions.length];
        Arrays.fill(refused, PackageManager.PERMISSION_DENIED);
        info.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, refused);
        // With the permissions refused, the latest dialog must not be the photo dialog.
        assertFalse(ShadowDialog.getLatestDialog() instanceof TakePhotoDialog);
    }

    @Test
    public void renamingRefusesAnEmptyNameAndTheMineTabCutsALongOne() {
        CompleteInfoActivity info = profileScreen();
        click(info.findViewById(R.id.view_nickname));
        SetNameActivity setName = awaitStarted(SetNameActivity.class);
        // Saving with the name field empty is refused, and the screen stays open.
        click(findText(root(setName), "保存"));
        awaitToast("姓名不能为空");
        type(setName.findViewById(R.id.et_name), "欧阳王小明明明明");
        click(findText(root(setName), "保存"));
        awaitToast("姓名修改成功");
        assertTrue(setName.isFinishing());
        resume(info);
        idleUntil("the new name", () -> text(info, R.id.tv_nickname).equals("欧阳王小明明明明"));

        HomeActivity home = launch(HomeActivity.class);
        click(home.findViewById(R.id.tab_mine));
        // Home is launched anew so the mine tab reads the saved name. The eight-character name
        // shows as its first six characters followed by three dots.
        idleUntil("the cut name", () -> text(home, R.id.mine_nick_name_tv).equals("欧阳王小明明..."));
    }
}
