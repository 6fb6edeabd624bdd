// Stand-in for the camera vendor SDK (no registry serves it): a node of the device list, which the
// native library fills and the app builds from the cloud list. The app's own
// com.lormelix.camera.entity.TFileListNodeBean declares every field the code uses on it, so this
// class takes them from there and adds only what a node needs beyond it: it travels inside
// PlayNode through Intents, so it is Serializable, and the inherited fields (the bean's
// superclass is not Serializable) are written and read by name.
package com.Player.Source;

import com.lormelix.camera.entity.TFileListNodeBean;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;

public class TFileListNode extends TFileListNodeBean implements Serializable {

    private void writeObject(ObjectOutputStream out) throws IOException {
        HashMap<String, Object> values = new HashMap<>();
        try {
            for (Field field : TFileListNodeBean.class.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) values.put(field.getName(), field.get(this));
            }
        } catch (IllegalAccessException e) {
            throw new IOException(e);
        }
        out.writeObject(values);
    }

    @SuppressWarnings("unchecked")
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        HashMap<String, Object> values = (HashMap<String, Object>) in.readObject();
        try {
            for (Field field : TFileListNodeBean.class.getDeclaredFields()) {
                if (values.containsKey(field.getName())) {
                    field.set(this, values.get(field.getName()));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IOException(e);
        }
    }
}
