/*
 * Gathers unrelated helpers behind one class: integer-list pairing, copy-on-write map merging,
 * traced MediaCodec setup, a Cast service request, a fixed start policy, a wall clock, and version
 * lookup for the Cast framework Dynamite module. Methods share no instance state; kind only picks
 * the toString() text. checkModuleVersion drives the version lookup, asking for the remote version
 * before the local descriptor. getModuleVersion stores its loading mode in ModuleLoader.useV2 so
 * later calls skip the class-loader probing once a decision is stored.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.Trace;
import android.util.Log;
import android.view.Surface;

import com.google.android.gms.dynamite.DynamiteModule$DynamiteLoaderClassLoader;

import dalvik.system.DelegateLastClassLoader;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

public final class PlatformHelper implements StartPolicy, DataSourceFactory, WallClock, ObjectSupplier, BiCallback, FallbackProvider, ResourceSizeProvider, MessageInfoSource, ServiceLocator {
   public static PlatformHelper instance;
   /**
    * Selects the toString() text: 1, 3 and 10 have fixed forms, and any other value uses
    * Object.toString().
    */
   public final byte kind;

   public PlatformHelper(byte kind) {
      this.kind = kind;
   }

   public PlatformHelper(Object owner, byte kind) {
      this.kind = kind;
   }

   /**
    * Pairs each value of the first list with every value of the second, one row per left value.
    * For example, [1, 2] with [3, 4] gives the rows (1,3),(1,4) and (2,3),(2,4). Each row is
    * presized through sizeOrDefault on the second list, with 10 as the fallback.
    */
   public static void pairAll(List first, List second) {
      Iterable outer = (Iterable)first;
      ArrayList pairs = new ArrayList();

      for(Number left : (Iterable<Number>)outer) {
         int leftValue = left.intValue();
         Iterable inner = (Iterable)second;
         ArrayList row = new ArrayList(CollectionUtils2.sizeOrDefault(inner, 10));

         for(Number right : (Iterable<Number>)inner) {
            int rightValue = right.intValue();
            row.add(new IntPair(leftValue, rightValue));
         }

         CollectionUtils3.addAll(row, pairs);
      }

      CollectionUtils.toList(pairs);
   }

   /**
    * Copy-on-write merge. With no additions, the current map is returned as is. A map not flagged
    * mutable is never written to: it is replaced by a fresh map when empty, or by a mutable copy
    * otherwise, and only that replacement receives the additions. A mutable current map is updated
    * in place and returned.
    */
   public static final ImmutableLinkedMap merge(Object current, Object additions) {
      ImmutableLinkedMap result = (ImmutableLinkedMap)current;
      AbstractMap entries = (ImmutableLinkedMap)additions;
      if(!entries.isEmpty()) {
         if(!result.mutable) {
            if(result.isEmpty()) {
               result = new ImmutableLinkedMap();
            } else {
               result = new ImmutableLinkedMap(result);
               result.mutable = true;
            }
         }

         result.checkMutable();
         if(!entries.isEmpty()) {
            result.putAll(entries);
         }
      }

      return result;
   }

   /**
    * Wraps creation in a trace section named after the codec, so it shows up separately in system
    * traces.
    */
   public static MediaCodec createCodec(MediaPlaybackHelper helper) throws IOException {
      String codecName = ((CodecInfo)helper.context).name;
      Trace.beginSection("createCodec:" + codecName);
      MediaCodec codec = MediaCodec.createByCodecName(codecName);
      Trace.endSection();
      return codec;
   }

   /**
    * Creates, configures and starts the codec described by helper, each step in its own trace
    * section. helper supplies the codec info, format, output surface, crypto and callback. If any
    * step throws, the codec is released before the exception is rethrown, so no half-set-up codec
    * is left behind.
    */
   @Override
   public SearchSource createSource(MediaPlaybackHelper helper) throws IOException {
      MediaCodec codec = null;

      try {
         codec = createCodec(helper);
         Trace.beginSection("configureCodec");
         Surface surface = (Surface)helper.defaultItem;
         int flags = 0;
         // Without an output surface, request a detached surface where supported.
         if(surface == null && ((CodecInfo)helper.context).supportsDetachedSurface && Build.VERSION.SDK_INT >= 35) {
            flags = 8;
         }

         codec.configure((MediaFormat)helper.items, surface, (MediaCrypto)helper.fallbackItem, flags);
         Trace.endSection();
         Trace.beginSection("startCodec");
         codec.start();
         Trace.endSection();
         return new MediaCodecSource(codec, (CodecCallback)helper.metadata);
      } catch (IOException | RuntimeException e) {
         if(codec != null) {
            codec.release();
         }

         throw e;
      }
   }

   /**
    * Sends one request to the Cast service over the remote proxy, then completes with TRUE. No
    * reply is read, so completion only means the call returned without throwing.
    */
   @Override
   public void accept(Object client, Object result) {
      com.google.android.gms.common.internal.a gmsClient = (CastServiceClient)client;
      ConsentHolder completion = (ConsentHolder)result;
      LogTag tag = CastLogTags.DEFAULT;
      Context clientContext = gmsClient.q;
      RequestParams params = new RequestParams(-1, -1, 0, true);
      RemoteServiceProxy service = (CastServiceProxy)gmsClient.r();
      ParcelableRequest request = new ParcelableRequest(params);
      Parcel data = service.obtainData();
      ParcelWriter.writeParcelable(data, request);
      service.call(data, 19);
      completion.setResult(Boolean.TRUE);
   }

   /**
    * Ignores the subscription count and always returns a flow built from StartCommand.START.
    */
   @Override
   public Flow createPolicy(CountState subscriptions) {
      return new RequestFlow(StartCommand.START, (byte)1);
   }

   /**
    * Reads the locally bundled module descriptor through the app's class loader. It returns
    * MODULE_VERSION only when MODULE_ID equals the Cast framework module name; a mismatch, a
    * missing class or any reflection error is logged and yields 0.
    */
   @Override
   public int getModuleDescriptorVersion(Context context) {
      try {
         Class descriptor = context.getApplicationContext().getClassLoader().loadClass("com.google.android.gms.dynamite.descriptors.com.google.android.gms.cast.framework.dynamite.ModuleDescriptor");
         Field moduleId = descriptor.getDeclaredField("MODULE_ID");
         Field moduleVersion = descriptor.getDeclaredField("MODULE_VERSION");
         if(!TestTags.equalsNullable(moduleId.get((Object)null), "com.google.android.gms.cast.framework.dynamite")) {
            StringBuilder message = new StringBuilder("Module descriptor id '");
            message.append(moduleId.get((Object)null));
            message.append("' didn't match expected id '");
            message.append("com.google.android.gms.cast.framework.dynamite");
            message.append("'");
            Log.e("DynamiteModule", message.toString());
            return 0;
         }

         int version = moduleVersion.getInt((Object)null);
         return version;
      } catch (ClassNotFoundException e) {
         Log.w("DynamiteModule", "Local module descriptor class for com.google.android.gms.cast.framework.dynamite not found.");
      } catch (Exception e) {
         StringBuilder message = new StringBuilder("Failed to load module descriptor class: ");
         message.append(e.getMessage());
         Log.e("DynamiteModule", message.toString());
      }

      return 0;
   }

   /**
    * Wall-clock milliseconds since the epoch, so the value can jump when the device clock changes.
    */
   @Override
   public long currentTime() {
      return System.currentTimeMillis();
   }

   /**
    * Rejects every type; isSupported reports none as supported either.
    */
   @Override
   public RawMessageInfo createFactory(Class type) {
      throw new IllegalStateException("This should never be called.");
   }

   /**
    * Returns the remote module version, or 0 when none is found. The first call chooses the
    * loading mode under the ModuleLoader class lock, and later calls reuse it. In V2 mode the
    * loader is queried directly; otherwise the version is requested from the loader proxy over
    * binder transactions.
    */
   @Override
   public int getModuleVersion(Context context, boolean preferRemote) {
      try {
         Boolean useV2;
         int version = 0;
         synchronized(ModuleLoader.class) {
            useV2 = ModuleLoader.useV2;
            if(useV2 == null) {
               try {
                  // The static sClassLoader of the Dynamite loader class decides the mode. The
                  // system class loader means V2 off, another loader is installed and means V2 on,
                  // and null leads to the setup below.
                  Field loaderField = context.getApplicationContext().getClassLoader().loadClass(DynamiteModule$DynamiteLoaderClassLoader.class.getName()).getDeclaredField("sClassLoader");
                  // Holds the declaring class's monitor while sClassLoader is read and written.
                  synchronized(loaderField.getDeclaringClass()) {
                     ClassLoader loader = (ClassLoader)loaderField.get((Object)null);
                     if(loader == ClassLoader.getSystemClassLoader()) {
                        useV2 = Boolean.FALSE;
                     } else if(loader != null) {
                        try {
                           // A failed install is ignored, and V2 is still chosen.
                           ModuleLoader.installLoader(loader);
                        } catch (ModuleLoadException ignored) {
                        }

                        useV2 = Boolean.TRUE;
                     } else {
                        // Returns 0 without storing a mode, so the next call probes again.
                        if(!ModuleLoader.canUseV2(context)) {
                           return 0;
                        }

                        Boolean enabled = Boolean.TRUE;
                        if(!ModuleLoader.forceSystemLoader && !enabled.equals((Object)null)) {
                           try {
                              // The remote version is fetched before any class loader is built.
                              // With no module path it is returned at once and no mode is stored.
                              int remoteVersion = ModuleLoader.queryRemoteVersion(context, preferRemote, true);
                              String modulePath = ModuleLoader.modulePath;
                              if(modulePath == null || modulePath.isEmpty()) {
                                 return remoteVersion;
                              }

                              // Reuses a cached module class loader if there is one. Otherwise it
                              // builds one over the module path with the system class loader as
                              // parent, delegate-last on API 29 and up.
                              ClassLoader moduleLoader = ModuleClassLoaders.cached();
                              if(moduleLoader == null) {
                                 if(Build.VERSION.SDK_INT >= 29) {
                                    String path = ModuleLoader.modulePath;
                                    CommonUtils2.assertNotNull(path);
                                    ClassLoader systemLoader = ClassLoader.getSystemClassLoader();
                                    moduleLoader = new DelegateLastClassLoader(path, systemLoader);
                                 } else {
                                    String path = ModuleLoader.modulePath;
                                    CommonUtils2.assertNotNull(path);
                                    ClassLoader systemLoader = ClassLoader.getSystemClassLoader();
                                    moduleLoader = new PathModuleClassLoader(path, systemLoader);
                                 }
                              }

                              // Only after the install succeeds are sClassLoader and the V2 mode
                              // written. A failure falls back to the system class loader with V2
                              // off.
                              ModuleLoader.installLoader(moduleLoader);
                              loaderField.set((Object)null, moduleLoader);
                              ModuleLoader.useV2 = enabled;
                              return remoteVersion;
                           } catch (ModuleLoadException e) {
                              loaderField.set((Object)null, ClassLoader.getSystemClassLoader());
                              useV2 = Boolean.FALSE;
                           }
                        } else {
                           // Forcing the system loader pins sClassLoader to it and turns V2 off.
                           loaderField.set((Object)null, ClassLoader.getSystemClassLoader());
                           useV2 = Boolean.FALSE;
                        }
                     }
                  }
               } catch (ClassNotFoundException | IllegalAccessException | NoSuchFieldException e) {
                  // Reflection failures turn V2 off rather than propagate.
                  Log.w("DynamiteModule", "Failed to load module via V2: " + e.toString());
                  useV2 = Boolean.FALSE;
               }

               // Stores the decision for all later calls.
               ModuleLoader.useV2 = useV2;
            }
         }

         if(useV2.booleanValue()) {
            try {
               // In V2 mode a load failure is logged and leaves the result at 0.
               version = ModuleLoader.queryRemoteVersion(context, preferRemote, false);
            } catch (ModuleLoadException e) {
               Log.w("DynamiteModule", "Failed to retrieve remote module version: " + e.getMessage());
            }
         } else {
            LoaderProxy proxy = ModuleLoader.getLoaderProxy(context);
            if(proxy != null) {
               Cursor cursor = null;

               try {
                  // Transaction 6 returns the loader's interface version. Below 3, the older
                  // transaction 5 or 3 is sent with the wrapped context, the module name and
                  // preferRemote as 1 or 0, and its reply is returned directly.
                  Parcel reply = proxy.transact(proxy.obtainData(), 6);
                  int loaderVersion = reply.readInt();
                  reply.recycle();
                  if(loaderVersion < 3) {
                     int moduleVersion;
                     if(loaderVersion == 2) {
                        Log.w("DynamiteModule", "IDynamite loader version = 2, no high precision latency measurement.");
                        WrappedObject wrapped = new WrappedObject(context);
                        Parcel data = proxy.obtainData();
                        BinderWriter.writeBinder(data, wrapped);
                        data.writeString("com.google.android.gms.cast.framework.dynamite");
                        data.writeInt(preferRemote ? 1 : 0);
                        Parcel versionReply = proxy.transact(data, 5);
                        moduleVersion = versionReply.readInt();
                        versionReply.recycle();
                     } else {
                        Log.w("DynamiteModule", "IDynamite loader version < 2, falling back to getModuleVersion2");
                        WrappedObject wrapped = new WrappedObject(context);
                        Parcel data = proxy.obtainData();
                        BinderWriter.writeBinder(data, wrapped);
                        data.writeString("com.google.android.gms.cast.framework.dynamite");
                        data.writeInt(preferRemote ? 1 : 0);
                        Parcel versionReply = proxy.transact(data, 3);
                        moduleVersion = versionReply.readInt();
                        versionReply.recycle();
                     }

                     return moduleVersion;
                  }

                  // A cursor already cached for this thread answers from its first column without
                  // a new query.
                  ThreadLocal cache = ModuleLoader.cursorCache;
                  CursorHolder cached = (CursorHolder)cache.get();
                  if(cached != null) {
                     Cursor cachedCursor = cached.cursor;
                     if(cachedCursor != null) {
                        return cachedCursor.getInt(0);
                     }
                  }

                  // Queries with this thread's request start time. A null or empty cursor yields
                  // 0.
                  cursor = (Cursor)WrappedObject.unwrap(proxy.queryModule(new WrappedObject(context), preferRemote, (Long)ModuleLoader.requestStartTime.get()));
                  if(cursor == null || !cursor.moveToFirst()) {
                     Log.w("DynamiteModule", "Failed to retrieve remote module version.");
                     return version;
                  }

                  int remoteVersion = cursor.getInt(0);
                  // Only a positive version is kept, and only in a holder that exists and is
                  // empty. Nulling the local reference is what stops finally from closing it.
                  if(remoteVersion > 0) {
                     CursorHolder holder = (CursorHolder)cache.get();
                     if(holder != null && holder.cursor == null) {
                        // The cursor stays open as this thread's cached result.
                        holder.cursor = cursor;
                        cursor = null;
                     }
                  }

                  version = remoteVersion;
               } catch (RemoteException e) {
                  Log.w("DynamiteModule", "Failed to retrieve remote module version: " + e.getMessage());
               } finally {
                  if(cursor != null) {
                     cursor.close();
                  }
               }
            }
         }

         return version;
      } catch (Throwable e) {
         try {
            CommonUtils2.assertNotNull(context);
         } catch (Exception e1) {
            Log.e("CrashUtils", "Error adding exception to DropBox!", e1);
         }

         throw e;
      }
   }

   @Override
   public boolean isSupported(Class type) {
      return false;
   }

   /**
    * There is no fallback value; every call throws.
    */
   @Override
   public Object getFallback() {
      throw new IllegalStateException();
   }

   /**
    * The remote version takes priority: a nonzero value sets selection 1, and the local version is
    * not queried. Otherwise the local descriptor version is tried, and a nonzero value sets
    * selection -1; for example, remote 0 and local 7 give localVersion 7 and selection -1. When
    * both are 0, selection stays 0.
    */
   public CheckResult checkModuleVersion(Context context, ResourceSizeProvider provider) {
      CheckResult result = new CheckResult();
      result.localVersion = 0;
      result.remoteVersion = 0;
      result.selection = 0;
      if((result.remoteVersion = provider.getModuleVersion(context, true)) != 0) {
         result.selection = 1;
         return result;
      }

      if((result.localVersion = provider.getModuleDescriptorVersion(context)) != 0) {
         result.selection = -1;
      }

      return result;
   }

   @Override
   public String toString() {
      switch(this.kind) {
      case 1:
         return "SharingStarted.Eagerly";
      case 3:
         return "ReusedSlotId";
      // Formats the hash in hex with the Application class's simple name; for example, hash 255
      // gives "CreationExtras.Key@ff<Application>".
      case 10:
         int hash = this.hashCode();
         AppHelpers2.checkRadix(16);
         String hex = Integer.toString(hash, 16);
         hex.getClass();
         return ConcatHelpers.concat5("CreationExtras.Key@", hex, "<", Reflection.kotlinClass(Application.class).getSimpleName(), ">");
      default:
         return super.toString();
      }
   }
}
